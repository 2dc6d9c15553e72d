/*
 * Holds one trip-map marker's id, kind, position, label and icon. Whether it shows is kept twice:
 * in visible, and in the relay inside visibilityHolder.
 */
package markers

import android.location.Address
import icons.CarIcon
import labels.MarkerLabel
import model.GeoPoint
import relay.StateRelay
import util.LocationUtils

/** A marker on the trip map; its holder's relay tells the map whether it shows. */
class WaypointMarker(val id: String, var position: GeoPoint?, val kind: Int) {
    var visible = false
    /**
     * Each marker starts with its own relay; a null holder makes remove skip updating it.
     */
    var visibilityHolder: VisibilityHolder? = VisibilityHolder(StateRelay())
    var label: MarkerLabel? = null
        private set
    var icon: CarIcon? = null
        private set

    fun setLabel(label: MarkerLabel?) {
        this.label = label
    }

    fun setIcon(icon: CarIcon) {
        this.icon = icon
    }

    fun setAddress(address: Address?) {
        // A null address clears position, so WaypointsMapPresenter's refresh, which keeps only
        // non-null positions, leaves this marker out of the camera bounds.
        position = if (address == null) null else LocationUtils.toMapPoint(address)
    }

    /**
     * Hides the marker in both places, so the flag and the map agree.
     */
    fun remove() {
        visible = false
        (visibilityHolder?.relay as StateRelay?)?.setValue(false)
    }

    class VisibilityHolder(val relay: Any)
}
