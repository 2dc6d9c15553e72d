package stores

import java.util.concurrent.ConcurrentHashMap

/** One subject of events for each order, by order id. */
class OrderEventStore {
    val subjects = ConcurrentHashMap<Any, Any>()
}
