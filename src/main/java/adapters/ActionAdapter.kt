package adapters

import io.reactivex.rxjava3.core.Scheduler

/** An action on [target]; kind 1 starts the scheduler it is given. */
class ActionAdapter(private val target: Any, private val kind: Int) : Vh.a_2 {
    override fun run() {
        when (kind) {
            1 -> (target as Scheduler).start()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
