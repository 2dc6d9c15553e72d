package store

import api.SettingsDto
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import session.TripSession

/** The orders' live streams and the settings that the trip screen reads. */
class OrderStore(var emergencyContact: SettingsDto, var playfoodContext: String? = null) {
    val mapSettings = MapSettings()
    val orderUpdates = PublishSubject.create<Any>()
    val sessionEvents = PublishSubject.create<Any>()
    /** The current trip: the last TripSession that the session events gave. */
    var currentTrip: TripSession? = null
        private set
    val statusEvents = PublishSubject.create<Any>()
    val settingsUpdates = PublishSubject.create<Any>()
    val tripEvents = PublishSubject.create<Any>()
    val couponEvents = PublishSubject.create<Any>()
    /** Points picked on the map, the latest kept. */
    val paymentsHolder = PaymentsHolder(BehaviorSubject.create<Any>())

    init {
        sessionEvents.subscribe({ if (it is TripSession) currentTrip = it }, Functions.ON_ERROR_MISSING)
    }

    class MapSettings(private val mapStyle: String? = null) {
        fun getMapStyle() = mapStyle
    }

    class PaymentsHolder(val subject: Any)
}
