package tripview

/** The route block: the waypoints, the index of the last one, and when the trip started (0 if not yet). */
data class WaypointsInfo(val waypoints: List<*>?, val lastIndex: Int, val startedAt: Long)
