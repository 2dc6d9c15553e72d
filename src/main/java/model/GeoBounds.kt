package model

/** A box on the map, between two latitudes and two longitudes. */
data class GeoBounds(val south: Double, val west: Double, val north: Double, val east: Double)
