package lookups

import model.GeoPoint
import results.DeliveryData

/** Kind 3: an address text for [point], as the delivery form's data. */
class AddressFallback(private val point: GeoPoint, private val kind: Int) : Vh.i_2<Any, Any> {
    override fun apply(address: Any): Any {
        check(kind == 3) { "kind $kind" }
        return DeliveryData(listOf(address), point)
    }
}
