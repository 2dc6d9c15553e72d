package screens

import base.CloseReason

/** Moves between the app's screens; closing one is passed on to [closed] with its reason. */
class ScreenRouter {
    val closed = ri.h_2<Any>()

    fun close(reason: CloseReason?) {
        closed.onNext(reason ?: Unit)
    }
}
