package analytics

import android.util.Log

/** The app's event log: each event is written to the Android log. */
object Analytics {
    fun track(event: String) {
        trackWithParams(event, null)
    }

    fun trackWithParams(event: String, params: Any?) {
        Log.i("Analytics", if (params == null) event else "$event $params")
    }
}
