/*
 * Disposes a subscription that may be null, and builds a dialog's parameter map from the session's
 * order id and status.
 */
package utils

import io.reactivex.rxjava3.disposables.Disposable
import session.TripSession

object Helpers {
    fun dispose(disposable: Disposable?) {
        disposable?.dispose()
    }

    /** The order's parameters for a dialog. */
    fun orderParams(session: TripSession): Map<String, Any?> =
        mapOf("orderId" to session.getOrderId(), "status" to session.getStatus())
}
