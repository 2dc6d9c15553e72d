package functions

import io.reactivex.rxjava3.functions.Predicate
import orders.Order
import status.OrderStatuses

/** Kind 22: the order has a driver. Kind 23: the order is not cancelled. */
class SessionFunctions(private val kind: Int) : Predicate<Any> {
    override fun test(value: Any): Boolean = when (kind) {
        22 -> (value as Order).hasDriver()
        23 -> !OrderStatuses.CANCELLED_STATUSES.contains((value as Order).currentStatus())
        else -> throw IllegalStateException("kind $kind")
    }
}
