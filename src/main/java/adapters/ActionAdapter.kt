package adapters

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Action

/** An action on [target]; kind 1 starts the scheduler it is given. */
class ActionAdapter(private val target: Any, private val kind: Int) : Action {
    override fun run() {
        when (kind) {
            1 -> (target as Scheduler).start()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
