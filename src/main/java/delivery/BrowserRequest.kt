package delivery

/** A page to open: in the phone's browser, or inside the app with [params]. */
class BrowserRequest(val openInBrowser: Boolean, val url: String, val params: Map<String, Any?>)
