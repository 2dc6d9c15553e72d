package util

import android.location.Address
import kotlin.math.cos
import model.GeoBounds
import model.GeoPoint

object LocationUtils {
    /** Where an address lies on the map. */
    fun toMapPoint(address: Address) = GeoPoint(address.latitude, address.longitude)

    /** Where an address lies, or null without an address or its coordinates. */
    fun toMapPointOrNull(address: Address?) =
        if (address != null && address.hasLatitude() && address.hasLongitude()) toMapPoint(address) else null

    /** The box [width] by [height] metres centred on [point]; none without a point. */
    fun boundsAround(point: GeoPoint?, width: Double, height: Double): GeoBounds? = point?.run {
        val latitudeSpan = height / 2 / METRES_PER_DEGREE
        val longitudeSpan = width / 2 / (METRES_PER_DEGREE * cos(Math.toRadians(latitude)))
        GeoBounds(latitude - latitudeSpan, longitude - longitudeSpan, latitude + latitudeSpan, longitude + longitudeSpan)
    }

    /** The smallest box holding both boxes. */
    fun union(a: GeoBounds?, b: GeoBounds?): GeoBounds? = if (a == null || b == null) a ?: b else
        GeoBounds(minOf(a.south, b.south), minOf(a.west, b.west), maxOf(a.north, b.north), maxOf(a.east, b.east))

    private const val METRES_PER_DEGREE = 111_320.0
}
