package functions

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import orders.Order
import session.TripSession

/** Kind 22 (a predicate): the session's route lists payment methods. Kind 23: a status snapshot's key. */
class TripFunctions(private val kind: Int) : Predicate<Any>, Function<Any, Any> {
    override fun test(value: Any): Boolean = when (kind) {
        22 -> !(value as TripSession).getOrder().route?.paymentMethods.isNullOrEmpty()
        else -> throw IllegalStateException("kind $kind")
    }

    override fun apply(value: Any): Any = when (kind) {
        23 -> (value as Order.Snapshot).key
        else -> throw IllegalStateException("kind $kind")
    }
}
