package components

import android.content.Context
import backend.TaxiBackend
import cardstore.CardsStore
import common.ServiceHolder
import common.Tuple
import coupons.Coupon
import datasources.DriverRepository
import datasources.PlayfoodRepository
import dialogs.DialogRouter
import io.reactivex.rxjava3.schedulers.Schedulers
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
    private val coupons = ServiceHolder(HashMap<String, Coupon>(), 0)
    private val tipsConfig = TipsConfig()
    private val playfoodRepository = PlayfoodRepository()
    val coreComponent = Core(mainHandler)
    val orderComponent = Orders(apiClient, Preferences(context.getSharedPreferences("trip", Context.MODE_PRIVATE)))
    val dataComponent = Data(apiClient)
    val uiComponent = Ui()
    val orderNavigationProvider = mh.f_2<Any> { OrderNavigation() }
    val apiClientProvider = mh.f_2<Any> { apiClient }
    val driverRepositoryProvider = mh.f_2<Any> { DriverRepository() }
    val playfoodRepositoryProvider = mh.f_2<Any> { playfoodRepository }

    fun couponRepository() = coupons

    fun tipsConfig() = tipsConfig

    class Core(mainHandler: MainHandler) {
        private val eventBus = PublishSubject.create<Any>()
        private val screenRouter = ScreenRouter()
        val mainHandlerProvider = mh.f_2<Any> { mainHandler }
        val screenRouterProvider = mh.f_2<Any> { screenRouter }

        fun eventBus() = eventBus

        fun ioScheduler() = Schedulers.io()
    }

    class Orders(apiClient: ApiClient, preferences: Preferences) {
        private val linkService = OrderLinkService()
        private val ratingLoader = RatingLoader(preferences)
        val linkServiceProvider = mh.f_2<Any> { linkService }
        val orderApiClientProvider = mh.f_2<Any> { apiClient }

        fun ratingLoader() = ratingLoader

        fun playfoodParams() = Tuple(null, null, null)
    }

    class Data(apiClient: ApiClient) {
        private val cardsHolder = Xh.e_2(CardsRepository(CardsStore()), 0)
        private val orderEventsHolder = StoreHolder(OrderEventsRepository(OrderEventStore().let { store -> mh.f_2<Any> { store } }))
        private val remoteConfig = RemoteConfigRepository(RemoteConfigRepository.Remote(apiClient))
        val remoteConfigProvider = mh.f_2<Any> { remoteConfig }

        fun cardsHolder() = cardsHolder

        fun orderEventsHolder() = orderEventsHolder
    }

    class Ui {
        private val dialogRouter = DialogRouter()

        fun dialogRouter() = dialogRouter
    }
}
