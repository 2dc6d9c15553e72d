package screen

import android.app.Activity

/** Controls the screen of [activity]. */
class ScreenController(val activity: Activity) {

    /** Closes the screen. */
    fun close() {
        activity.finish()
    }
}
