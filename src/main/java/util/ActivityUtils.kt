package util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toolbar
import callbacks.ActivityCallbacks

object ActivityUtils {
    @JvmStatic
    fun setMainContent(activity: Activity, layoutId: Int) {
        activity.setContentView(layoutId)
    }

    /** Shows the layout [layoutId], which holds its own toolbar, as the screen of [activity]. */
    @JvmStatic
    fun setToolbarContent(activity: Activity, layoutId: Int) {
        activity.setContentView(layoutId)
    }

    /** Makes the toolbar [toolbarId] of the content the action bar of [activity]. */
    @JvmStatic
    fun setupToolbar(activity: Activity, toolbarId: Int) {
        activity.setActionBar(activity.findViewById<Toolbar>(toolbarId))
    }

    /** Shows the layout [layoutId] as the screen of the drawer activity [activity]. */
    @JvmStatic
    fun setDrawerContent(activity: Activity, layoutId: Int) {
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
