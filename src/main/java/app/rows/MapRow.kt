package app.rows

import com.google.android.gms.maps.MapView
import model.GeoBounds
import model.GeoPoint

/**
 * The row of a screen that shows [map]: its markers by name and the box that it frames.
 */
class MapRow(val map: MapView) {
    val markers = HashMap<String, GeoPoint>()
    var bounds: GeoBounds? = null
        private set

    /** Puts the marker [name] at [point]; a null point takes it off. */
    fun setMarker(name: String, point: GeoPoint?) {
        if (point == null) markers.remove(name) else markers[name] = point
    }

    fun showBounds(bounds: GeoBounds?) {
        this.bounds = bounds
    }
}
