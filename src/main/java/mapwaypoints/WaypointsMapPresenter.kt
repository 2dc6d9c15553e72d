package mapwaypoints

import android.location.Address
import androidx.lifecycle.LifecycleObserver
import mapicons.IconState
import markers.WaypointMarker
import model.GeoPoint
import orders.Order
import relay.StateRelay
import session.TripSession
import threading.MainHandler

/**
 * The trip map: the driver, the search and the waypoint markers, the point in focus, and the
 * payments and pickup blocks of the panel over it. What the map shows is posted to [mapState].
 */
class WaypointsMapPresenter(var session: TripSession, handler: MainHandler) : LifecycleObserver {
    var mapStyle: String? = null
    var driverAddress: Address? = null
    var pickupPoint: GeoPoint? = null
    var selectedIndex = -1
    var routeShown = false
    /** 0 with the whole map in view, 1 with the panel over most of it. */
    var mapMode = 0
    val driverMarker = WaypointMarker("DRIVER", null, 0)
    val searchMarker = SearchMarker()
    val waypointMarkers = ArrayList<WaypointMarker>()
    val mapState = MapState(handler)
    val paymentsBlock = PaymentsBlock()
    val pickupBlock = PickupBlock()
    private val shown = ArrayList<WaypointMarker>()
    private var destination: GeoPoint? = null

    val order: Order
        get() = session

    fun setDestination(point: GeoPoint?) {
        destination = point
    }

    fun showPoint(point: GeoPoint) {
        setDestination(point)
    }

    fun addMarker(marker: WaypointMarker) {
        shown.add(marker)
    }

    /** Posts the added markers that still show. */
    fun updateMarkers() {
        shown.removeAll { !it.visible }
        mapState.markers.post(ArrayList(shown))
    }

    /** Posts the points the camera keeps in view: the point in focus, or the markers. */
    fun refresh(animate: Boolean) {
        val points = destination?.let { listOf(it) }
            ?: (shown + driverMarker).filter { it.visible }.mapNotNull { it.position }
        mapState.bounds.post(points)
    }

    fun relayout() {
        refresh(false)
    }

    fun iconStateFor(mode: Int) = if (mode == 0) IconState.VISIBLE else IconState.COMPACT

    fun release() {
        waypointMarkers.forEach { it.remove() }
        driverMarker.remove()
        shown.clear()
    }

    class MapState(handler: MainHandler) {
        val routeVisibility = StateRelay(handler)
        val pickupIcon = StateRelay(handler)
        val markers = StateRelay(handler)
        val bounds = StateRelay(handler)
        val search = StateRelay(handler)
    }

    /** The marker at the pickup while a driver is searched for. */
    inner class SearchMarker {
        var address: Address? = null
        var visible = false

        fun update() {
            mapState.search.post(if (visible) address else null)
        }
    }

    class PaymentsBlock {
        var payments: List<*> = emptyList<Any>()
            private set
        var expanded = false
        var visible = false
            private set

        fun showPayments(payments: List<*>) {
            this.payments = payments
        }

        fun updateVisibility(visible: Boolean) {
            this.visible = visible
        }
    }

    class PickupBlock {
        var point: GeoPoint? = null
            private set
        var shown = false
        var binding: Binding? = null

        fun bindPoint(point: GeoPoint?) {
            this.point = point
        }
    }

    /** The view a block is bound to. */
    class Binding(val view: Any)
}
