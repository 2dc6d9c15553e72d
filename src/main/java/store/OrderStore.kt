package store

import api.SettingsDto
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import session.TripSession

/** The orders' live streams and the settings that the trip screen reads. */
class OrderStore(var emergencyContact: SettingsDto, var playfoodContext: String? = null) {
    val mapSettings = MapSettings()
    val orderUpdates = ri.h_2<Any>()
    val sessionEvents = ri.h_2<Any>()
    /** The current trip: the last TripSession that the session events gave. */
    var currentTrip: TripSession? = null
        private set
    val statusEvents = ri.h_2<Any>()
    val settingsUpdates = ri.h_2<Any>()
    val tripEvents = ri.h_2<Any>()
    val couponEvents = ri.h_2<Any>()
    /** Points picked on the map, the latest kept. */
    val paymentsHolder = PaymentsHolder(ri.b_2.H<Any>())

    init {
        sessionEvents.d(LambdaObserver<Any>({ if (it is TripSession) currentTrip = it }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()))
    }

    class MapSettings(private val mapStyle: String? = null) {
        fun getMapStyle() = mapStyle
    }

    class PaymentsHolder(val subject: Any)
}
