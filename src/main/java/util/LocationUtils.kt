package util

import android.location.Address
import model.GeoPoint

object LocationUtils {
    /** Where an address lies on the map. */
    fun toMapPoint(address: Address) = GeoPoint(address.latitude, address.longitude)
}
