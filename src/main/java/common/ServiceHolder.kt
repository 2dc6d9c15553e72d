package common

import coupons.Coupon
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import orders.Order
import session.TripSession

/**
 * Holds a service [source]. As the coupon repository the source is the map of coupons applied to
 * orders, by order id.
 */
class ServiceHolder(val source: Any, val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    private val coupons: MutableMap<String, Coupon>
        get() = source as MutableMap<String, Coupon>

    /** The coupon applied to the order, if any. */
    fun load(orderId: String): Maybe<Coupon> = Maybe.fromCallable { coupons[orderId] }

    /** Applies [coupon] to [order]. */
    fun load(order: Order, coupon: Coupon): Completable =
        Completable.fromAction(Action { coupons[(order as TripSession).getOrderId()!!] = coupon })
}
