package base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import api.SettingsDto
import components.TripComponent
import store.OrderStore

/**
 * The app process: its services (with the order store) and the trip component, made once. The
 * services' lifecycle starts when the first started screen starts and stops when the last one stops.
 */
class TaxiApplication : Application(), Application.ActivityLifecycleCallbacks {
    lateinit var services: AppServices
    lateinit var tripComponent: TripComponent
    private var startedScreens = 0

    override fun onCreate() {
        super.onCreate()
        services = AppServices(this, OrderStore(SettingsDto(null)))
        tripComponent = TripComponent(this, services.getMainHandler())
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedScreens++ == 0) services.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedScreens == 0) services.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
