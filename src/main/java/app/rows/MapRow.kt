package app.rows

import com.google.android.gms.maps.MapView

/**
 * The row of a screen that shows [map].
 */
class MapRow(val map: MapView)
