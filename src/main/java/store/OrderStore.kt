package store

import api.SettingsDto

/** The orders' live streams and the settings that the trip screen reads. */
class OrderStore(var emergencyContact: SettingsDto, var playfoodContext: String? = null) {
    val mapSettings = MapSettings()
    val orderUpdates = ri.h_2<Any>()
    val sessionEvents = ri.h_2<Any>()
    val statusEvents = ri.h_2<Any>()
    val settingsUpdates = ri.h_2<Any>()
    val tripEvents = ri.h_2<Any>()
    val couponEvents = ri.h_2<Any>()
    /** Points picked on the map, the latest kept. */
    val paymentsHolder = PaymentsHolder(ri.b_2.H<Any>())

    class MapSettings(private val mapStyle: String? = null) {
        fun getMapStyle() = mapStyle
    }

    class PaymentsHolder(val subject: Any)
}
