package tipsapi

import components.ApiClient

/** The tips of orders, on the server. */
class TipsService(private val client: ApiClient) {
    fun changeTips(id: String, orderId: String?, amount: Double): Sh.a_2 =
        bi.f_2(Vh.a_2 { client.api.changeTips(id, orderId, amount) }, 2)
}
