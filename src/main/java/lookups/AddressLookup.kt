package lookups

import common.ServiceHolder
import model.GeoPoint
import java.util.Locale
import java.util.concurrent.Callable

/** Kind 0: a point's coordinates as its address text, when no address is found for it. */
class AddressLookup(val loader: ServiceHolder, private val point: GeoPoint, private val kind: Int) : Callable<Any> {
    override fun call(): Any {
        check(kind == 0) { "kind $kind" }
        return String.format(Locale.US, "%.5f, %.5f", point.latitude, point.longitude)
    }
}
