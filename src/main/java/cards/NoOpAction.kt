package cards

import io.reactivex.rxjava3.functions.Action

/** An action that does nothing. */
class NoOpAction(val kind: Int) : Action {
    override fun run() {
    }
}
