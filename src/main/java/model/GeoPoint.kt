package model

/** A point on the map. */
data class GeoPoint(val latitude: Double, val longitude: Double)
