// Stands in for the taxi service's server API, which cannot be had here: it keeps the remote
// config values, the tips given and the share links made for orders in memory.
package backend

import api.ConfigRequest
import io.reactivex.rxjava3.core.Maybe
import java.util.UUID

class TaxiBackend {
    val config = HashMap<String, String>()
    val tips = HashMap<String, Double>()
    private val links = HashMap<String, String>()

    fun getConfig(request: ConfigRequest): Maybe<String> = Maybe.fromCallable { config[request.key] }

    fun changeTips(id: String, orderId: String?, amount: Double) {
        tips[orderId ?: id] = amount
    }

    /** The order's share link, made the first time it is asked for. */
    fun shareLink(orderId: String): String = links.getOrPut(orderId) { "https://share.invalid/$orderId/${UUID.randomUUID()}" }
}
