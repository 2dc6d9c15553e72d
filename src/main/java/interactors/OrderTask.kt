package interactors

import analytics.Analytics
import orders.Order
import usecase.UseCaseHolder

/** Kind 10: logs that the order has its driver. */
class OrderTask(val interactor: UseCaseHolder, private val order: Order, private val kind: Int) : Vh.a_2 {
    override fun run() {
        check(kind == 10) { "kind $kind" }
        Analytics.trackWithParams("Order_DriverAssigned", order.currentStatus())
    }
}
