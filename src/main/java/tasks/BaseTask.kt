package tasks

/** A task that is done once [finish] gives it its [result], which may be null. */
open class BaseTask : Task {
    var result: Any? = null
        private set
    private var done = false

    fun finish(result: Any?) {
        this.result = result
        done = true
    }

    override fun isDone() = done
}
