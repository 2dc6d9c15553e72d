package base

import android.app.Application
import api.SettingsDto
import components.TripComponent
import store.OrderStore

/** The app process: its services (with the order store) and the trip component, made once. */
class TaxiApplication : Application() {
    lateinit var services: AppServices
    lateinit var tripComponent: TripComponent

    override fun onCreate() {
        super.onCreate()
        services = AppServices(this, OrderStore(SettingsDto(null)))
        tripComponent = TripComponent(this, services.getMainHandler())
    }
}
