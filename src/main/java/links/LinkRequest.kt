package links

/** A link to open inside the app, with its parameters. */
data class LinkRequest(val url: String, val params: Map<String, Any?>)
