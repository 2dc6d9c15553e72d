package base

import android.app.Activity
import android.widget.ImageView
import maps.MapCallback

/**
 * The map of [activity]: the map image, once bound, and the callbacks that wait for it.
 */
class MapController(val activity: Activity) {
    private val callbacks = ArrayList<MapCallback>()

    var imageView: ImageView? = null
        private set

    /** Calls [callback] with the map at once if it is bound, else when it is. */
    fun addMapCallback(callback: MapCallback) {
        imageView?.let { callback.onMapReady(it) } ?: callbacks.add(callback)
    }

    /** Binds the map image and hands it to the callbacks that wait for it. */
    fun bindImageView(view: ImageView) {
        imageView = view
        callbacks.forEach { it.onMapReady(view) }
        callbacks.clear()
    }
}
