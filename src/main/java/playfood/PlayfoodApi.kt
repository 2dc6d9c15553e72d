package playfood

import components.ApiClient
import coupons.PlayfoodLink
import delivery.BrowserRequest

/** Opens Playfood links: inside the app, with the passenger's context and user. */
class PlayfoodApi(val client: ApiClient) {
    fun open(link: PlayfoodLink, context: Any?, user: Any?): Sh.t_2<BrowserRequest> = gi.d_2({
        BrowserRequest(false, link.url as String, mapOf("context" to context, "user" to user))
    }, 0)
}
