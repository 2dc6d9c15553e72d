package util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import callbacks.ActivityCallbacks

object ActivityUtils {
    @JvmStatic
    fun setMainContent(activity: Activity, layoutId: Int) {
        activity.setContentView(layoutId)
    }

    /** Opens [url] in the app that views it. */
    @JvmStatic
    fun openUrl(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Colours the status bar with the colour that [callbacks] gives. */
    @JvmStatic
    fun setStatusBarColor(activity: Activity, callbacks: ActivityCallbacks) {
        activity.window.statusBarColor = callbacks.invoke()
    }
}
