package handlers

import common.Tuple
import components.ApiClient
import sharing.OrderLinkService
import wrappers.ServiceWrapper
import java.util.concurrent.Callable

/** Kind 2: asks the server for an order's share link and keeps it in the link service. */
class LinkFallback(private val kind: Int, private val params: Tuple, private val orderId: String) : Callable<String> {
    override fun call(): String {
        check(kind == 2) { "kind $kind" }
        val api = ((params.third as ServiceWrapper).service as ApiClient).api
        val link = api.shareLink(orderId)
        (params.second as OrderLinkService).links[orderId] = link
        return link
    }
}
