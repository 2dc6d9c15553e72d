package holders

import common.ServiceHolder
import coupons.PlayfoodLink
import datasources.PlayfoodRepository
import delivery.BrowserRequest
import io.reactivex.rxjava3.core.Single
import playfood.PlayfoodApi
import wrappers.ServiceWrapper

/** The Playfood links of the repository held in [second], opened through the API wrapped in [first]. */
class ValueHolder(val first: Any, val second: Any) {
    private val repository: PlayfoodRepository
        get() = (second as ServiceHolder).source as PlayfoodRepository

    val primaryLink: Any
        get() = repository.primaryLink

    val fallbackLink: Any
        get() = repository.fallbackLink

    fun openPlayfood(link: PlayfoodLink, context: Any?, user: Any?): Single<BrowserRequest> =
        ((first as ServiceWrapper).service as PlayfoodApi).open(link, context, user)
}
