package webclient

import android.app.Activity
import android.webkit.WebViewClient

/**
 * The web client of a web integration screen; [kind] tells which screen. With it, the pages that
 * the WebView links to load in the WebView itself.
 */
class IntegrationWebViewClient(val activity: Activity, val kind: Int) : WebViewClient()
