/*
 * Builds the trip services once when the component is constructed and groups them into core,
 * order, data and UI parts. Other code reaches them through accessors and Providers. Most
 * providers return the same instance on every get, so all callers share it. The one ApiClient over
 * backend is passed to both Orders and Data, so order calls, remote config and trip data all go
 * through it.
 */
package components

import android.content.Context
import holders.ObjectSupplier
import backend.TaxiBackend
import cardstore.CardsStore
import common.ServiceHolder
import common.Tuple
import coupons.Coupon
import datasources.DriverRepository
import datasources.PlayfoodRepository
import dialogs.DialogRouter
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Provider
import io.reactivex.rxjava3.subjects.PublishSubject
import orderdata.OrderNavigation
import orderdata.TipsConfig
import preferences.Preferences
import rating.RatingLoader
import repositories.CardsRepository
import repositories.OrderEventsRepository
import repositories.RemoteConfigRepository
import screens.ScreenRouter
import sharing.OrderLinkService
import store.StoreHolder
import stores.OrderEventStore
import threading.MainHandler

/** The trip screen's object graph: one of each service, over the server's API [backend]. */
class TripComponent(context: Context, mainHandler: MainHandler, val backend: TaxiBackend = TaxiBackend()) {
    private val apiClient = ApiClient(backend)
    /**
     * The coupon map starts empty and is keyed by order id, as ServiceHolder's load methods read
     * and write it.
     */
    private val coupons = ServiceHolder(HashMap<String, Coupon>(), 0)
    private val tipsConfig = TipsConfig()
    private val playfoodRepository = PlayfoodRepository()
    val coreComponent = Core(mainHandler)
    /**
     * Order state lives in the private shared preferences file named trip, and the rating loader
     * reads from there.
     */
    val orderComponent = Orders(apiClient, Preferences(context.getSharedPreferences("trip", Context.MODE_PRIVATE)))
    val dataComponent = Data(apiClient)
    val uiComponent = Ui()
    /**
     * Unlike the other providers, this one and driverRepositoryProvider create a new object on
     * every get.
     */
    val orderNavigationProvider = Provider<Any> { OrderNavigation() }
    val apiClientProvider = Provider<Any> { apiClient }
    val driverRepositoryProvider = Provider<Any> { DriverRepository() }
    val playfoodRepositoryProvider = Provider<Any> { playfoodRepository }

    fun couponRepository() = coupons

    fun tipsConfig() = tipsConfig

    class Core(mainHandler: MainHandler) {
        /**
         * One subject per Core, so everything that takes eventBus() publishes and listens on the
         * same stream.
         */
        private val eventBus = PublishSubject.create<Any>()
        private val screenRouter = ScreenRouter()
        val mainHandlerProvider = Provider<Any> { mainHandler }
        val screenRouterProvider = Provider<Any> { screenRouter }

        fun eventBus() = eventBus

        /**
         * Returns RxJava's shared IO scheduler, not one owned by this component.
         */
        fun ioScheduler() = Schedulers.io()
    }

    class Orders(apiClient: ApiClient, preferences: Preferences) {
        private val linkService = OrderLinkService()
        private val ratingLoader = RatingLoader(preferences)
        val linkServiceProvider = Provider<Any> { linkService }
        val orderApiClientProvider = Provider<Any> { apiClient }

        fun ratingLoader() = ratingLoader

        /**
         * Each call builds a new tuple of three nulls.
         */
        fun playfoodParams() = Tuple(null, null, null)
    }

    class Data(apiClient: ApiClient) {
        private val cardsHolder = ObjectSupplier(CardsRepository(CardsStore()), 0)
        /**
         * The store is captured once, so every get of the provider handed to the repository yields
         * the same store.
         */
        private val orderEventsHolder = StoreHolder(OrderEventsRepository(OrderEventStore().let { store -> Provider<Any> { store } }))
        private val remoteConfig = RemoteConfigRepository(RemoteConfigRepository.Remote(apiClient))
        val remoteConfigProvider = Provider<Any> { remoteConfig }

        fun cardsHolder() = cardsHolder

        fun orderEventsHolder() = orderEventsHolder
    }

    class Ui {
        private val dialogRouter = DialogRouter()

        fun dialogRouter() = dialogRouter
    }
}
