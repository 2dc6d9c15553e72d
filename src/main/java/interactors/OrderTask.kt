/*
 * RxJava Action that tracks the Order_DriverAssigned analytics event with the order's current
 * status as its parameters.
 */
package interactors

import analytics.Analytics
import io.reactivex.rxjava3.functions.Action
import orders.Order
import usecase.UseCaseHolder

/** Kind 10: logs that the order has its driver. */
class OrderTask(val interactor: UseCaseHolder, private val order: Order, private val kind: Int) : Action {
    override fun run() {
        // Any other kind throws IllegalStateException.
        check(kind == 10) { "kind $kind" }
        Analytics.trackWithParams("Order_DriverAssigned", order.currentStatus())
    }
}
