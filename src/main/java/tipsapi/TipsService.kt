package tipsapi

import components.ApiClient
import io.reactivex.rxjava3.functions.Action

/** The tips of orders, on the server. */
class TipsService(private val client: ApiClient) {
    fun changeTips(id: String, orderId: String?, amount: Double): Sh.a_2 =
        bi.f_2(Action { client.api.changeTips(id, orderId, amount) }, 2)
}
