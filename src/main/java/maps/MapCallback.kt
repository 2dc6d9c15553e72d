package maps

import android.widget.ImageView

/**
 * Called once the map of a screen is there.
 */
fun interface MapCallback {
    fun onMapReady(map: ImageView)
}
