/*
 * Picks its test by the kind fixed at construction; any other kind throws IllegalStateException
 * each time it is tested.
 */
package selectors

import coupons.Coupon
import io.reactivex.rxjava3.functions.Predicate
import orders.Order
import status.OrderStatuses

/** Kind 4: an active order. Kind 16: a coupon. */
class OrderSelectors(private val kind: Int) : Predicate<Any> {
    override fun test(value: Any): Boolean = when (kind) {
        // A value that is not an Order throws ClassCastException here.
        4 -> OrderStatuses.ACTIVE_STATUSES.contains((value as Order).currentStatus())
        16 -> value is Coupon
        else -> throw IllegalStateException("kind $kind")
    }
}
