package tripsource

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.order2.TripPresenter
import navigation.ScreenContext

/** Renders the trip again each time the app comes back to the foreground, until released. */
class TripSource(private val screenContext: ScreenContext, private val presenter: TripPresenter) {
    private val observer = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            presenter.updateWaypoints()
        }
    }

    fun getLifecycleObserver(): DefaultLifecycleObserver = observer

    fun release() {
        screenContext.appServices.removeLifecycleObserver(observer)
    }
}
