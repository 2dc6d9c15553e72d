package transforms

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import orders.Order

/** Kind 22 (a predicate): notifications are off. Kind 23: an order's status, as its key. */
class SessionTransforms(private val kind: Int) : Predicate<Any>, Function<Any, Any> {
    override fun test(value: Any): Boolean = when (kind) {
        22 -> !(value as Boolean)
        else -> throw IllegalStateException("kind $kind")
    }

    override fun apply(value: Any): Any = when (kind) {
        23 -> (value as Order).currentStatus()
        else -> throw IllegalStateException("kind $kind")
    }
}
