package playfood

import components.ApiClient
import coupons.PlayfoodLink
import delivery.BrowserRequest
import io.reactivex.rxjava3.core.Single

/** Opens Playfood links: inside the app, with the passenger's context and user. */
class PlayfoodApi(val client: ApiClient) {
    fun open(link: PlayfoodLink, context: Any?, user: Any?): Single<BrowserRequest> = Single.fromCallable {
        BrowserRequest(false, link.url as String, mapOf("context" to context, "user" to user))
    }
}
