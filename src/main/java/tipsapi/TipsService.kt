/*
 * Wraps the server call in a Completable, so nothing is sent until subscription, and each
 * subscription calls changeTips again.
 */
package tipsapi

import components.ApiClient
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Action

/** The tips of orders, on the server. */
class TipsService(private val client: ApiClient) {
    fun changeTips(id: String, orderId: String?, amount: Double): Completable =
        Completable.fromAction(Action { client.api.changeTips(id, orderId, amount) })
}
