package tasks

/** Work that finishes some time later. */
interface Task {
    fun isDone(): Boolean
}
