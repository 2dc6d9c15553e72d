package widgets

import android.app.Activity

/** Controls the map of a screen. */
class MapControl(val activity: Activity)
