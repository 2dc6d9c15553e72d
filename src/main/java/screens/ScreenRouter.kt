package screens

import base.CloseReason
import io.reactivex.rxjava3.subjects.PublishSubject

/** Moves between the app's screens; closing one is passed on to [closed] with its reason. */
class ScreenRouter {
    val closed = PublishSubject.create<Any>()

    fun close(reason: CloseReason?) {
        closed.onNext(reason ?: Unit)
    }
}
