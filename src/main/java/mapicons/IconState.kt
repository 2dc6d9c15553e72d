package mapicons

/** How the pickup icon shows on the map. */
enum class IconState { VISIBLE, COMPACT, INVISIBLE }
