package lookups

import io.reactivex.rxjava3.functions.Function
import model.GeoPoint
import results.DeliveryData

/** Kind 3: an address text for [point], as the delivery form's data. */
class AddressFallback(private val point: GeoPoint, private val kind: Int) : Function<Any, Any> {
    override fun apply(address: Any): Any {
        check(kind == 3) { "kind $kind" }
        return DeliveryData(listOf(address), point)
    }
}
