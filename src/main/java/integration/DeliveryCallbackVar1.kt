package integration

import android.webkit.JavascriptInterface
import base.DrawerActivity

/**
 * What the page of the web integration screen calls as callback_delivery. Page scripts call it on
 * a thread of the WebView's, so each call runs on the screen's UI thread.
 */
class DeliveryCallbackVar1(val activity: DrawerActivity) {

    /** Opens [url] in the app that views it. */
    @JavascriptInterface
    fun openUrl(url: String) {
        activity.runOnUiThread { activity.openUrl(url) }
    }

    /** Closes the screen once the page is done. */
    @JavascriptInterface
    fun close() {
        activity.runOnUiThread { activity.finish() }
    }
}
