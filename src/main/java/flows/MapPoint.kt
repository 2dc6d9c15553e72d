package flows

/** A point the trip map can focus on. */
enum class MapPoint { PICKUP_LOCATION }
