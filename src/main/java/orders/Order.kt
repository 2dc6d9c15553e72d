package orders

import api.OrderStatus
import model.OrderKey
import orderdata.PickupInfo

/** An order as the trip sees it; session.TripSession is the order of a running trip. */
interface Order {
    val details: Details?

    fun hasDriver(): Boolean

    fun currentStatus(): OrderStatus

    /** The first (or, with last, the latest) change to status; null when the order never had it. */
    fun findStatus(status: OrderStatus, last: Boolean): Any?

    fun requiresCard(): Boolean?

    fun cancelReason(): String?

    fun tariff(): Tariff

    fun resetPickup()

    class Details(val pickup: PickupInfo?, private val snapshot: Snapshot?) {
        fun snapshot() = snapshot
    }

    /** A state of the order, under its key. */
    class Snapshot(val key: OrderKey)

    class Tariff(val name: String, val price: Double)
}
