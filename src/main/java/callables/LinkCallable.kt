package callables

import sharing.OrderLinkService
import java.util.concurrent.Callable

/** Kind 2: the share link already made for an order, or none. */
class LinkCallable(private val kind: Int, private val linkService: OrderLinkService, private val orderId: String) :
    Callable<String?> {
    override fun call(): String? = when (kind) {
        2 -> linkService.links[orderId]
        else -> throw IllegalStateException("kind $kind")
    }
}
