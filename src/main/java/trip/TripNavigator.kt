package trip

import base.CloseReason
import io.reactivex.rxjava3.subjects.PublishSubject
import orderdata.OrderNavigation
import screens.ScreenRouter
import threading.MainHandler

/** Leaves the trip screen through the screen router, on the main thread. */
class TripNavigator(val eventBus: PublishSubject<Any>, private val mainHandler: MainHandler, private val screenRouter: ScreenRouter) {
    var orderNavigation: OrderNavigation? = null

    fun close(reason: CloseReason?) {
        mainHandler.post { screenRouter.close(reason) }
    }
}
