package addresses

import android.content.Context
import android.location.Address
import android.location.Geocoder
import io.reactivex.rxjava3.core.Maybe
import java.util.concurrent.TimeUnit
import model.GeoPoint

/** Finds the addresses of map points through the platform's geocoder. */
class AddressRepository(context: Context) {
    val api = Api(Geocoder(context))

    class Api(private val geocoder: Geocoder) {
        /** The address at [point], or none when the geocoder finds none within [timeoutMillis]. */
        @Suppress("DEPRECATION")
        fun lookup(point: GeoPoint, timeoutMillis: Long): Maybe<Address> =
            Maybe.fromCallable { geocoder.getFromLocation(point.latitude, point.longitude, 1)?.firstOrNull() }
                .timeout(timeoutMillis, TimeUnit.MILLISECONDS)
    }
}
