/*
 * Turns a trip session into a one-item stream that carries a payments update, built from the
 * session's status and its order route's payment methods. Any kind other than 16 throws.
 */
package callbacks

import app.order2.TripPresenter
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.core.Observable
import payments.PaymentsUpdate
import session.TripSession
import store.OrderStore

/** Kind 16: a session's payment methods, as an update of the trip's payments block. */
class OrderCallbacks(private val kind: Int, private val presenter: TripPresenter, private val store: OrderStore) :
    Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        16 -> {
            val session = value as TripSession
            // orEmpty turns a null payment method list into an empty one, so the update never
            // carries null.
            Observable.just(PaymentsUpdate(session.getStatus(), session.getOrder().route.paymentMethods.orEmpty()))
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
