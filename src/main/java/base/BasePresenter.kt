package base

import android.view.View
import androidx.lifecycle.LifecycleObserver
import components.TripComponent
import config.ScreenConfigurator
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import layout.LayoutDirection
import mvp.ViewAction
import navigation.ScreenContext
import trip.TripNavigator
import trip.TripView

/**
 * A screen's presenter: it keeps the view state (the last value sent under each command) and the
 * events sent to the view. Its subclass is injected from the screen's component before its own
 * constructor body runs, so fields injected there can be read in that body. The attached view is
 * handed the state already held, then each state as it is sent.
 */
abstract class BasePresenter(screenContext: ScreenContext) {
    val appServices: AppServices = screenContext.appServices
    val disposables = CompositeDisposable()
    val lifecycleObservers = ArrayList<LifecycleObserver>()
    val viewState = LinkedHashMap<Any, Any?>()
    val events = ArrayList<Any>()
    val errorHandler = Consumer<Throwable> { sendEvent(it) }
    val defaultLayoutDirection = LayoutDirection.LEFT_TO_RIGHT
    var navigator: TripNavigator? = null
    var screenConfigurator: ScreenConfigurator? = null
    var closeReason: CloseReason? = null
    private var view: TripView? = null
    @JvmField
    var title: String? = null

    init {
        inject(screenContext.component)
    }

    val isRtl: Boolean
        get() = appServices.getContextHolder().context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

    abstract fun inject(component: TripComponent)

    abstract fun handleAction(action: ViewAction)

    open fun getLayoutDirection() = defaultLayoutDirection

    fun orderStore() = appServices.orderStore

    fun setTitle(title: String) {
        this.title = title
    }

    fun attachView(view: TripView) {
        this.view = view
        viewState.forEach { view.render(it.key, it.value) }
    }

    fun sendState(command: Any, value: Any?) {
        viewState[command] = value
        view?.render(command, value)
    }

    fun sendEvent(event: Any) {
        events.add(event)
    }

    fun close() {
        navigator?.close(closeReason)
    }

    open fun onDestroy() {
        view = null
        disposables.dispose()
    }
}
