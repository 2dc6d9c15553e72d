/*
 * Drives the trip screen of a passenger order. It turns the current TripSession into view commands
 * sent through sendState, and it reacts to view taps in handleAction. The constructor wires twelve
 * stream subscriptions, plus a one-shot start action, into OrderEventHandler callbacks and keeps
 * them all in disposables. Those callbacks reach back through the adapter members at the bottom.
 * Most refreshes funnel into updateWaypoints, which rebuilds the markers, republishes the session
 * into sessionSubject and restarts the ETA countdown and refresh. The constructor reads
 * paymentCardsHolder and orderEventsHolder, so inject must have filled those lateinit fields
 * first.
 */
package app.order2

import addresses.AddressRepository
import adapters.ActionAdapter
import adapters.ServiceAdapter
import analytics.Analytics
import analytics.SendMode
import android.content.Intent
import api.ConfigRequest
import api.DriverLocationDto
import api.OrderStatus
import api.RouteDto
import api.SettingsDto
import holders.ObjectSupplier
import base.AppServices
import base.BasePresenter
import base.CloseReason
import callables.LinkCallable
import callbacks.OrderCallbacks
import colors.CarColors
import com.lanviren.taxi.passenger.ridepassengeret.R
import common.ServiceHolder
import common.Tuple
import components.ApiClient
import components.TripComponent
import config.ScreenConfigurator
import contacts.PhoneCaller
import coupons.Coupon
import coupons.PlayfoodLink
import dagger.internal.Preconditions
import datasources.DriverRepository
import datasources.PlayfoodRepository
import delivery.DeliveryForm
import dialogs.DialogRouter
import dialogs.DialogTracker
import dialogs.ParamsDialogFactory
import dialogs.PhonesDialogFactory
import dialogs.SessionDialogFactory
import dialogs.SimpleDialogFactory
import events.AmountParams
import events.StateParams
import factories.SubjectFactory
import filters.ConfigFilter
import flows.MapPoint
import functions.SessionFunctions
import functions.TripFunctions
import handlers.ErrorHandlerAdapter
import handlers.LinkFallback
import holders.ValueHolder
import icons.CarIcon
import intents.IntentLauncher
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap
import io.reactivex.rxjava3.internal.operators.single.SingleDoAfterTerminate
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import java.util.Optional
import javax.inject.Provider
import labels.MarkerLabel
import layout.LayoutDirection
import lifecycle.PresenterLifecycleObserver
import mapicons.IconState
import mapwaypoints.WaypointsMapPresenter
import markers.WaypointMarker
import api.PaymentMethod
import mvp.ViewAction
import navigation.ScreenContext
import orderdata.ArrivalTimer
import orderdata.OrderNavigation
import orderdata.TipsConfig
import orders.Order
import playfood.PlayfoodApi
import rating.RatingLoader
import relay.StateRelay
import repositories.CardsRepository
import repositories.OrderEventsRepository
import repositories.RemoteConfigRepository
import schedulers.AppSchedulers
import screens.ScreenRouter
import selectors.OrderFilters
import selectors.OrderSelectors
import session.TripSession
import sharing.OrderLinkService
import sos.SosPhones
import status.OrderStatuses
import store.StoreHolder
import stores.OrderEventStore
import threading.MainHandler
import timer.CountdownTimer
import tips.TipsUpdater
import tipsapi.TipsService
import transforms.SessionTransforms
import trip.EventOptions
import trip.TripNavigator
import trip.TripState
import tripactions.TripAction
import tripactions.TripActionType
import tripsource.TripSource
import tripview.TipsInfo
import tripview.TripOperation
import tripview.TripViewCommand
import tripview.WaypointsInfo
import usecase.UseCaseHolder
import util.Checks
import util.LocationUtils
import util.OperationItem
import utils.Helpers
import wrappers.ServiceWrapper

/**
 * Holds one TripSession at a time in tripSession. Every update method reads that field afresh, so
 * replacing it through the order setter takes effect on the next refresh.
 */
class TripPresenter : BasePresenter {

    /**
     * Built in inject as a Tuple of the order link service and a wrapped order API client. The
     * share-link branch of handleAction casts the value back and reads the Tuple's second slot as
     * OrderLinkService, so that slot order must be kept.
     */
    lateinit var orderDataHub: UseCaseHolder
    /**
     * Coupon source. updateWaypoints calls load with the session's order id and keeps the
     * resulting subscription in tipsSubscription.
     */
    lateinit var couponRepository: ServiceHolder
    /**
     * Wraps a ServiceAdapter around TipsService. The tips-amount action casts source, then
     * service, back in that order to call changeTips.
     */
    lateinit var actionProvider: TipsUpdater
    /**
     * Its value is cast to CardsRepository everywhere. The saved-card map decides the add-card
     * hint and whether tips are offered, and its added and removed card streams are subscribed in
     * the constructor.
     */
    lateinit var paymentCardsHolder: ObjectSupplier
    /**
     * Its OrderEventsRepository keeps one event subject per order id, and the constructor creates
     * that subject on demand.
     */
    lateinit var orderEventsHolder: StoreHolder
    lateinit var tipsConfig: TipsConfig
    /**
     * Router for every dialog this presenter opens: chat, support call, coupon, trip details,
     * cancel, SOS phone choice and order params.
     */
    lateinit var contactRouter: DialogRouter
    lateinit var ratingLoader: RatingLoader
    lateinit var arrivalTimer: ArrivalTimer
    /**
     * Holds the RemoteConfigRepository whose remote client serves the playfood banner config
     * request.
     */
    lateinit var playfoodConfigLoader: ServiceHolder
    lateinit var playfoodLauncher: Tuple
    /**
     * Built from the playfood API wrapper and the repository holder. The playfood action reads its
     * primary and fallback links and calls openPlayfood on it.
     */
    lateinit var etaCountdown: ValueHolder

    /**
     * Set by the tips-change action and cleared when an amount is chosen. It is passed into
     * TipsInfo on every updateTipsInfo.
     */
    @JvmField
    var tipsChanged: Boolean = false

    /**
     * Coupon shown in the trip operations. A non-null value turns USE_COUPON into CHANGE_COUPON.
     * It is set to null when the session has no order id.
     */
    @JvmField
    var appliedCoupon: Coupon? = null

    /**
     * Holds the coupon load started in updateWaypoints. While it is neither null nor disposed,
     * updateTripOperations leaves the coupon entry out.
     */
    @JvmField
    var tipsSubscription: MaybeCallbackObserver<*>? = null

    /**
     * The tips change in flight. It is disposed before a new amount is sent and in onDestroy, so
     * at most one change runs at a time.
     */
    @JvmField
    var tipsChangeSubscription: Disposable? = null

    /**
     * Added to the TRANSFERRING status-change timestamp to give the countdown target. When it is
     * null, a transferring trip resets the timer instead.
     */
    @JvmField
    var transferTimeOffset: Long? = null

    /**
     * Route of the current order, captured just before closing with RECREATE_ORDER.
     */
    @JvmField
    var recreatedOrder: RouteDto? = null

    /**
     * Receives the session at the end of every updateWaypoints. The two session chains in the
     * constructor filter it and apply distinctUntilChanged, so pushing an equal session again
     * passes nothing on.
     */
    @JvmField
    val sessionSubject: BehaviorSubject<TripSession> = BehaviorSubject.create()

    /**
     * Posted on the main handler for the ETA refresh. Its active flag stops updateWaypoints from
     * posting it twice and tells onDestroy whether a callback may be pending.
     */
    @JvmField
    val etaTracker: EtaUpdateRunnable = EtaUpdateRunnable(this)

    /**
     * Gate for the playfood banner request. While it is false, updatePlayfoodBanner only hides the
     * banner.
     */
    @JvmField
    var playfoodBannerEnabled: Boolean = false

    /**
     * Last non-null state computed by updateTripState. A status that maps to no state leaves it
     * unchanged.
     */
    @JvmField
    var lastTripState: TripState? = null

    @JvmField
    var tripSession: TripSession

    @JvmField
    val tripSource: TripSource

    /**
     * Owns the map markers and the route display. It is added to lifecycleObservers in the
     * constructor and released in onDestroy.
     */
    @JvmField
    val waypointsPresenter: WaypointsMapPresenter

    /**
     * Countdown driven by updateEtaTimer. Its ticks are scheduled on the main handler passed in
     * the constructor.
     */
    @JvmField
    val orderEtaTimer: CountdownTimer

    @JvmField
    val contactInfo: PhoneCaller

    @JvmField
    val sosPhones: SosPhones

    /**
     * tripSession is assigned first because the waypoints presenter and the title read it. The
     * initial refreshes at the end run only after every subscription is registered.
     */
    constructor(screenContext: ScreenContext, tripSession: TripSession) : super(screenContext) {
        this.tripSession = tripSession
        val services = appServices
        tripSource = TripSource(screenContext, this)
        waypointsPresenter = WaypointsMapPresenter(this.tripSession, services.getMainHandler())
        waypointsPresenter.mapStyle = orderStore().mapSettings.getMapStyle()
        orderEtaTimer = CountdownTimer(this, services.getMainHandler(), 1)
        contactInfo = services.getPhoneCaller()
        // Filled by updateSosButton in a fixed order: the company SOS phone first, then the
        // emergency contact phone.
        sosPhones = SosPhones(0)
        screenConfigurator = ScreenConfigurator(12)
        setTitle(this.tripSession.getTitle())

        val observers = lifecycleObservers
        observers.add(waypointsPresenter)
        observers.add(PresenterLifecycleObserver(this, 5))
        // The trip source's own observer is registered with appServices, not with this presenter's
        // lifecycleObservers list.
        appServices.addLifecycleObserver(tripSource.getLifecycleObserver())

        val store = orderStore()
        val mainScheduler = AppSchedulers.main
        val schedulerAction = ActionAdapter(mainScheduler, 1)
        // Subscribing a CompletableFromAction runs ActionAdapter once, right away, on the calling
        // thread.
        val startDisposable = RxJavaPlugins.onAssembly(CompletableFromAction(schedulerAction)).subscribe()

        val orderUpdates = store.orderUpdates
        // Order updates are filtered by OrderSelectors(4), mapped by OrderFilters(4) and then
        // handled by OrderEventHandler(this, 2). ON_ERROR_MISSING sends an error in any of these
        // chains to RxJavaPlugins.onError instead of to a callback.
        val selectedOrders = RxJavaPlugins.onAssembly(ObservableFilter(orderUpdates, OrderSelectors(4)))
        val filteredOrders = RxJavaPlugins.onAssembly(ObservableMap(selectedOrders, OrderFilters(4)))
        val onErrorMissing = Functions.ON_ERROR_MISSING
        val orderObserver = filteredOrders.subscribe(OrderEventHandler(this, 2), onErrorMissing)

        val sessionEvents = store.sessionEvents
        val sessionObserver = sessionEvents.subscribe(OrderEventHandler(this, 6), onErrorMissing)

        val statusEvents = store.statusEvents
        val filteredStatuses = RxJavaPlugins.onAssembly(ObservableMap(statusEvents, TripFunctions(23)))
        // The mapped statuses pass through a predicate bound to this presenter, so whether a
        // status gets through can depend on the presenter's state at that moment.
        val mappedStatuses = RxJavaPlugins.onAssembly(ObservableFilter(filteredStatuses, OrderEventHandler(this, 7)))
        val statusObserver = mappedStatuses.subscribe(OrderEventHandler(this, 8), onErrorMissing)

        // flatMap with Int.MAX_VALUE runs every inner stream from the payments subject at once,
        // with no limit on concurrency. The unchecked cast only makes the handler fit the Function
        // type.
        val paymentUpdates = (store.paymentsHolder.subject as BehaviorSubject<*>)
            .flatMap(OrderEventHandler(this, 9) as io.reactivex.rxjava3.functions.Function<Any, ObservableSource<Any>>, Int.MAX_VALUE)
        val paymentObserver = paymentUpdates.subscribe(OrderEventHandler(this, 10), onErrorMissing)

        val settingsUpdates = store.settingsUpdates
        val settingsObserver = settingsUpdates.subscribe(OrderEventHandler(this, 11), onErrorMissing)

        // paymentCardsHolder must already be set here, because reading an unset lateinit field
        // throws UninitializedPropertyAccessException.
        val cardsStore = (paymentCardsHolder.value as CardsRepository).store
        // Additions and removals are merged, so either kind of card change reaches
        // OrderEventHandler(this, 12).
        val cardsUpdates = Observable.merge(cardsStore.addedCards, cardsStore.removedCards)
        val cardsObserver = cardsUpdates.subscribe(OrderEventHandler(this, 12), onErrorMissing)

        val eventsHolder = orderEventsHolder
        val orderId = this.tripSession.getOrder().id
        // computeIfAbsent creates this order's subject on first use and returns the same one
        // later, so every listener for one order id shares it.
        val orderEvents = ((eventsHolder.value as OrderEventsRepository).storeProvider.get() as OrderEventStore)
            .subjects.computeIfAbsent(orderId, SubjectFactory(13)) as Subject<*>
        val eventsObserver = orderEvents.subscribe(OrderEventHandler(this, 14), onErrorMissing)

        val tripEvents = store.tripEvents
        val mappedTripEvents = RxJavaPlugins.onAssembly(ObservableFilter(tripEvents, OrderEventHandler(this, 21)))
        // distinctUntilChanged with a key from SessionTransforms(23) drops an event whose key
        // equals the one before it.
        val transformedTripEvents = RxJavaPlugins.onAssembly(ObservableFilter(mappedTripEvents, SessionFunctions(23))).distinctUntilChanged(SessionTransforms(23))
        val tripEventsObserver = transformedTripEvents.subscribe(OrderEventHandler(this, 24), onErrorMissing)

        // A second, independent filter over the same tripEvents stream. Both chains subscribe to
        // the store separately.
        val otherTripEvents = RxJavaPlugins.onAssembly(ObservableFilter(tripEvents, OrderEventHandler(this, 25)))
        val otherTripEventsObserver = otherTripEvents.subscribe(OrderEventHandler(this, 26), onErrorMissing)

        val couponEvents = store.couponEvents
        val mappedCoupons = RxJavaPlugins.onAssembly(ObservableFilter(couponEvents, OrderEventHandler(this, 27)))
        val couponObserver = mappedCoupons.subscribe(OrderEventHandler(this, 1), onErrorMissing)

        // sessionSubject is a BehaviorSubject, so this chain gets the latest session at once on
        // subscribe if one has already been pushed.
        val sessionUpdates = RxJavaPlugins.onAssembly(ObservableFilter(sessionSubject, TripFunctions(22))).distinctUntilChanged()
            .flatMap(OrderCallbacks(16, this, store) as io.reactivex.rxjava3.functions.Function<Any, ObservableSource<Any>>, Int.MAX_VALUE)
        val sessionUpdatesObserver = sessionUpdates.subscribe(OrderEventHandler(this, 3), onErrorMissing)

        val distinctSessions = RxJavaPlugins.onAssembly(ObservableFilter(sessionSubject, SessionFunctions(22))).distinctUntilChanged()
        // flatMapSingle with delayErrors set to false ends the whole chain as soon as any inner
        // Single fails.
        val filteredSessions = RxJavaPlugins.onAssembly(
            ObservableFlatMapSingle(distinctSessions, OrderEventHandler(this, 4) as io.reactivex.rxjava3.functions.Function<Any, SingleSource<Any>>, false)
        )
        val mappedSessions = RxJavaPlugins.onAssembly(ObservableFilter(filteredSessions, SessionTransforms(22)))
        val mappedSessionsObserver = mappedSessions.subscribe(OrderEventHandler(this, 5), onErrorMissing)

        // Collected in the presenter's disposables composite, which also receives the
        // subscriptions later started by actions and updates.
        disposables.addAll(
            startDisposable, orderObserver, sessionObserver, statusObserver, paymentObserver,
            settingsObserver, cardsObserver, eventsObserver, tripEventsObserver,
            otherTripEventsObserver, couponObserver, sessionUpdatesObserver, mappedSessionsObserver
        )
        // Initial render from the constructor's session: waypoints (which also set the trip state,
        // operations and ETA), tips, the add-card hint and the SOS button.
        updateWaypoints()
        updateTipsInfo()
        // The hint shows only with no saved card and the session's add-card flag true. With any
        // saved card it is false, whatever the flag says.
        val showAddCard = if ((paymentCardsHolder.value as CardsRepository).store.cards.values.isEmpty())
            Checks.isTrue(this.tripSession.getAddCardFlag())
        else
            false
        sendState(TripViewCommand.SHOW_ADD_CARD_INFO, showAddCard)
        updateSosButton()
    }

    /**
     * Calls super first, then removes a pending ETA refresh. It then disposes tipsSubscription and
     * tipsChangeSubscription, which are held outside disposables and must be disposed here. Last,
     * it releases the trip source and the waypoints presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
        val handler = appServices.getMainHandler()
        val tracker = etaTracker
        // removeCallbacks is only needed once updateWaypoints has posted the tracker, which it
        // marks by setting active.
        if (tracker.active) {
            handler.removeCallbacks(tracker)
        }
        Helpers.dispose(tipsSubscription)
        Helpers.dispose(tipsChangeSubscription)
        tripSource.release()
        waypointsPresenter.release()
    }

    /**
     * Fills every lateinit field from the component graph. Several objects are built in wrapper
     * layers that other methods unwrap by casting, so changing a layer here means changing the
     * matching casts in the constructor, updatePlayfoodBanner and handleAction.
     */
    override fun inject(component: TripComponent) {
        val coreComponent = component.coreComponent
        val eventBus = coreComponent.eventBus()
        // checkNotNullFromProvides throws NullPointerException when a provider returned null, so a
        // missing binding fails here rather than on first use.
        Preconditions.checkNotNullFromProvides(eventBus)
        val mainHandler = coreComponent.mainHandlerProvider.get() as MainHandler
        Preconditions.checkNotNullFromProvides(mainHandler)
        val screenRouter = coreComponent.screenRouterProvider.get() as ScreenRouter
        Preconditions.checkNotNullFromProvides(screenRouter)
        // Built from the event bus, main handler and screen router, then given the order
        // navigation before it is installed as navigator.
        val tripNavigator = TripNavigator(eventBus, mainHandler, screenRouter)
        tripNavigator.orderNavigation = component.orderNavigationProvider.get() as OrderNavigation
        navigator = tripNavigator

        val orderComponent = component.orderComponent
        val linkService = (orderComponent.linkServiceProvider as Provider<*>).get() as OrderLinkService
        val orderApiClient = (orderComponent.orderApiClientProvider as Provider<*>).get() as ApiClient
        val orderApiWrapper = ServiceWrapper(orderApiClient, 23)
        // The link service goes in the Tuple's second slot, which the share-link branch reads back
        // as params.second.
        val linkParams = Tuple(1, linkService, orderApiWrapper)
        orderDataHub = UseCaseHolder(linkParams, 21)
        couponRepository = component.couponRepository()

        // The tips stack and the playfood stack each call apiClientProvider.get() on their own.
        // Whether they get the same client depends on the provider's scope.
        val tipsApiClient = component.apiClientProvider.get() as ApiClient
        val tipsService = TipsService(tipsApiClient)
        val tipsAdapter = ServiceAdapter(tipsService, 20)
        actionProvider = TipsUpdater(tipsAdapter, 12)

        val dataComponent = component.dataComponent
        paymentCardsHolder = dataComponent.cardsHolder()
        orderEventsHolder = dataComponent.orderEventsHolder()
        tipsConfig = component.tipsConfig()

        val dialogRouter = component.uiComponent.dialogRouter()
        Preconditions.checkNotNullFromProvides(dialogRouter)
        contactRouter = dialogRouter
        ratingLoader = orderComponent.ratingLoader()

        val driverRepository = component.driverRepositoryProvider.get() as DriverRepository
        val ioScheduler = component.coreComponent.ioScheduler()
        Preconditions.checkNotNullFromProvides(ioScheduler)
        arrivalTimer = ArrivalTimer(driverRepository, ioScheduler)

        val remoteConfigRepository = dataComponent.remoteConfigProvider.get() as RemoteConfigRepository
        // updatePlayfoodBanner casts source back to RemoteConfigRepository, so this holder must
        // wrap that type.
        playfoodConfigLoader = ServiceHolder(remoteConfigRepository, 2)
        playfoodLauncher = orderComponent.playfoodParams()

        val playfoodApiClient = component.apiClientProvider.get() as ApiClient
        val playfoodApi = PlayfoodApi(playfoodApiClient)
        val playfoodWrapper = ServiceWrapper(playfoodApi, 21)
        val playfoodRepository = component.playfoodRepositoryProvider.get() as PlayfoodRepository
        val playfoodHolder = ServiceHolder(playfoodRepository, 5)
        // Pairs the wrapped playfood API with the repository holder. This is the etaCountdown that
        // the playfood action opens links through.
        etaCountdown = ValueHolder(playfoodWrapper, playfoodHolder)
    }

    /**
     * Called from updateTripState with each newly mapped state. m_ is that state, or null when
     * called from elsewhere with no state.
     */
    fun updatePlayfoodBanner(m_: TripState?) {
        // The banner is considered only in these four states. Each qualifying call issues a new
        // request for the "growth_playfood_banner" config key, and the result goes to
        // OrderEventHandler(this, 16). Any other state, or a disabled flag, hides the banner.
        if (playfoodBannerEnabled && (m_ == TripState.STARTED || m_ == TripState.COMPLETING_PREVIOUS_ORDER ||
                m_ == TripState.TRANSFERRING || m_ == TripState.ARRIVED)
        ) {
            val configClient = (playfoodConfigLoader.source as RemoteConfigRepository).remote.client
            val request = ConfigRequest()
            request.key = "growth_playfood_banner"
            val config = (configClient as ApiClient).api.getConfig(request)
            val filter = ConfigFilter(1)
            // Each qualifying call adds a new subscription to disposables, and an earlier request
            // is not cancelled. Replies from several calls can therefore all reach the handler.
            disposables.addAll(
                RxJavaPlugins.onAssembly(MaybeFilter(config, filter)).subscribe(OrderEventHandler(this, 16), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
            )
            return
        }
        sendState(TripViewCommand.GTX_SHOW_PLAYFOOD_BANNER, false)
    }

    /**
     * Shows the support dialog for a result and maps the result with OrderFilters(15) before
     * passing it to OrderEventHandler(this, 20). A dialog that yields no value completes the Maybe
     * without calling the handler, and errors go to the error handler. Used by action 7 and by the
     * cancel operation once the driver has arrived.
     */
    fun requestSupportCall() {
        val router = contactRouter
        val session = tripSession
        val dialogFactory = SessionDialogFactory(router, session, 9)
        val tracker = DialogTracker(router, 11)
        val result = router.dialogLauncher.showForResult(this, dialogFactory, tracker)
        val mapper = OrderFilters(15)
        val mapped = RxJavaPlugins.onAssembly(MaybeMap(result, mapper))
        val onResult = OrderEventHandler(this, 20)
        val handler = errorHandler
        disposables.addAll(mapped.subscribe(onResult, ErrorHandlerAdapter(handler, 29), Functions.EMPTY_ACTION))
    }

    /**
     * Rebuilds the SOS phone list on each call and shows the SOS button only when at least one
     * phone is found. For example, a company with an SOS phone plus a contact without a phone
     * gives a one-entry list, so the SOS action calls that number directly.
     */
    fun updateSosButton() {
        val company = tripSession.getCompany()
        val contact = orderStore().emergencyContact as SettingsDto
        val phones = sosPhones
        val list = phones.phones
        // Clearing first keeps repeated calls from piling up duplicate numbers.
        list.clear()
        if (company != null) {
            val sosPhone = company.sosPhone
            if (sosPhone != null) {
                list.add(sosPhone)
            }
        }
        val contactPhone = contact.phone
        if (contactPhone != null) {
            list.add(contactPhone)
        }
        val hasPhones = !phones.phones.isEmpty()
        sendState(TripViewCommand.SHOW_SOS_BUTTON, hasPhones)
    }

    /**
     * Main refresh. It pushes the driver position, trip state, waypoints, driver and company info,
     * coupon and operations, then rebuilds the waypoint markers, sets route visibility,
     * republishes the session and restarts the ETA countdown and refresh. It re-reads tripSession
     * for each part, so it must run after the session is replaced.
     */
    fun updateWaypoints() {
        val driver = tripSession.driver
        // The driver location comes from the driver's payload. No driver or no payload gives null,
        // and that null is still passed to the marker.
        val driverLocation = driver?.payload as DriverLocationDto?
        val pickup = driverLocation?.location
        val presenter = waypointsPresenter
        presenter.driverAddress = pickup
        val driverMarker = presenter.driverMarker
        driverMarker.setAddress(pickup)
        // Visibility is switched on, and the relay told, only when the marker was hidden. Repeat
        // calls do not emit true again.
        if (!driverMarker.visible) {
            driverMarker.visible = true
            val holder = driverMarker.visibilityHolder
            if (holder != null) {
                (holder.relay as StateRelay).setValue(true)
            }
        }
        presenter.refresh(true)

        val driverWithCar = tripSession.driver
        val carColor = if (driverWithCar != null) {
            val car = driverWithCar.getCar()
            val model = if (car == null) null else car.model
            if (model != null) model.color else null
        } else {
            null
        }
        // Without a car colour the driver marker keeps whatever icon it already had.
        if (carColor != null) {
            val colorInt = CarColors.toColorInt(carColor)
            presenter.driverMarker.setIcon(CarIcon(colorInt))
        }

        updateTripState()
        val waypointsRoute = tripSession.getOrder().route
        val waypoints = if (waypointsRoute != null) waypointsRoute.waypoints else null
        val countRoute = tripSession.getOrder().route
        // Index of the last waypoint, or -1 with no route. For example, a route of 3 waypoints
        // gives 2.
        val lastIndex = (if (countRoute == null) 0 else countRoute.waypointCount()) - 1
        val startedSession = tripSession
        val startedStatus = OrderStatus.STARTED
        // Timestamp of the change to STARTED, sent with the waypoints. It is looked up with the
        // flag false, while updateEtaTimer's transfer lookup passes true.
        val startedAt = startedSession.getTimestamp(startedSession.getStatusChange(startedStatus, false))
        val waypointsInfo = WaypointsInfo(waypoints, lastIndex, startedAt)
        sendState(TripViewCommand.SET_WAYPOINTS_INFO, waypointsInfo)

        val driverInfo = tripSession.driver
        sendState(TripViewCommand.SET_DRIVER_INFO, driverInfo)
        val callsEnabled = driverInfo != null && Checks.hasText(driverInfo.getPhone())
        sendState(TripViewCommand.ENABLE_CALLS, callsEnabled)
        val order = tripSession.getOrder()
        // Messages are enabled when the order allows chat or the driver has a phone. Calls need
        // the phone alone.
        val messagesEnabled = order != null && order.chatEnabled ||
            driverInfo != null && Checks.hasText(driverInfo.getPhone())
        sendState(TripViewCommand.ENABLE_MESSAGES, messagesEnabled)
        val company = tripSession.getCompany()
        val companyName = if (company == null) null else company.name
        sendState(TripViewCommand.SET_COMPANY_NAME, companyName)

        val couponSession = tripSession
        // Any earlier coupon load is cancelled before a new one starts, so only the latest load's
        // result reaches OrderEventHandler(this, 23).
        Helpers.dispose(tipsSubscription)
        val orderId = couponSession.getOrderId()
        // With no order id, a present coupon is dropped and the operations are rebuilt. They are
        // rebuilt again just below in either case.
        if (orderId == null) {
            if (appliedCoupon != null) {
                appliedCoupon = null
                updateTripOperations()
            }
        } else {
            tipsSubscription = couponRepository.load(orderId)
                .subscribe(OrderEventHandler(this, 23), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION) as MaybeCallbackObserver<*>
        }
        // Runs after the load has started, so while that load is active the coupon entry is left
        // out of the list.
        updateTripOperations()

        val markersSession = tripSession
        presenter.session = markersSession
        val mapState = presenter.mapState
        val markers = presenter.waypointMarkers
        val status = markersSession.getStatus()
        val transferring = OrderStatus.TRANSFERRING
        // Transferring clears the destination and marks the route addresses. Every other status
        // marks only the pickup.
        if (status == transferring) {
            presenter.setDestination(null)
        }
        // Old markers are removed from the map and the list is emptied before new ones are added.
        // A selectedIndex of -1 means no marker is selected.
        val markersCount = markers.size
        var i = 0
        while (i < markersCount) {
            val marker = markers[i]
            i++
            marker.remove()
        }
        markers.clear()
        presenter.selectedIndex = -1
        if (presenter.session.getStatus() != transferring) {
            val point = presenter.session.getPickupPoint()
            val address = if (point == null) null else point.address
            if (address != null) {
                val mapPoint = LocationUtils.toMapPoint(address)
                val item = WaypointMarker("PICKUP_WAYPOINT", mapPoint, 0)
                markers.add(item)
                item.setLabel(null)
                if (!item.visible) {
                    item.visible = true
                    val holder = item.visibilityHolder
                    if (holder != null) {
                        (holder.relay as StateRelay).setValue(true)
                    }
                }
                presenter.addMarker(item)
            }
        } else {
            val destinations = presenter.session.getRouteAddresses()
            if (destinations != null) {
                val size = destinations.size
                // Starts at 1, so the first address gets no marker. With 4 addresses, index 1 and
                // 2 become STOP_WAYPOINT labelled 1 and 2, and index 3 becomes DROPOFF_WAYPOINT
                // with no label. With 3 addresses, index 1 is STOP_WAYPOINT_SINGLE labelled 1.
                // With 2, index 1 is the dropoff.
                var index = 1
                while (index < size) {
                    val target = destinations[index]
                    // A null entry gets no marker but still counts toward the index, so each label
                    // keeps its position number.
                    if (target != null) {
                        val id_ = if (index == 0)
                            "PICKUP_WAYPOINT"
                        else if (index == size - 1)
                            "DROPOFF_WAYPOINT"
                        else if (index == 1 && size == 3)
                            "STOP_WAYPOINT_SINGLE"
                        else
                            "STOP_WAYPOINT"

                        // Only intermediate stops get a numeric label, and the last marker has
                        // none.
                        val text = if (index != 0 && index != size - 1) {
                            MarkerLabel(index.toString())
                        } else {
                            null
                        }
                        val mapPoint = LocationUtils.toMapPoint(target)
                        val item = WaypointMarker(id_, mapPoint, 0)
                        markers.add(item)
                        item.setLabel(text)
                        if (!item.visible) {
                            item.visible = true
                            val holder = item.visibilityHolder
                            if (holder != null) {
                                (holder.relay as StateRelay).setValue(true)
                            }
                        }
                        presenter.addMarker(item)
                    }
                    ++index
                }
            }
        }
        presenter.updateMarkers()
        presenter.refresh(true)
        val currentStatus = markersSession.getStatus()
        // The route is hidden during search statuses and shown otherwise. routeVisibility is
        // posted on every call, but the pickup icon only when routeShown flips.
        val searching = OrderStatuses.SEARCH_STATUSES.contains(currentStatus)
        val z = !searching
        mapState.routeVisibility.post(z)
        if (presenter.routeShown != z) {
            presenter.routeShown = z
            val mapMode = presenter.mapMode
            val iconState = if (!searching) presenter.iconStateFor(mapMode) else IconState.INVISIBLE
            mapState.pickupIcon.post(iconState)
        }
        // Published after the markers are rebuilt, feeding the two de-duplicated session chains
        // set up in the constructor.
        sessionSubject.onNext(tripSession)
        updateEtaTimer()

        // Schedule the ETA refresh once the configured offset after the arrival time has passed.
        if (tripSession.getStatus() == startedStatus) {
            val tracker = etaTracker
            if (!tracker.active) {
                val arrivalTime = tripSession.getArrivalTime()
                val etaSession = tripSession
                val etaOffset = Optional.ofNullable(
                    if (etaSession.getOrder().options.etaInfo == null) null else etaSession.getOrder().options.etaInfo.offset
                )
                if (arrivalTime != null && etaOffset.isPresent) {
                    // The delay is the offset plus the time until arrival. For example, an arrival
                    // 60 000 ms from now with an offset of 30 000 posts the tracker 90 000 ms
                    // ahead. An arrival already past makes untilArrival negative and shortens the
                    // delay by that much.
                    val untilArrival = arrivalTime - System.currentTimeMillis()
                    val delay = etaOffset.get() + untilArrival
                    // Marked active before posting, so later calls made while it waits do not post
                    // a second copy.
                    tracker.active = true
                    appServices.getMainHandler().postDelayed(tracker, delay)
                }
            }
        }
    }

    /**
     * Maps the session status to a TripState, checking in this order so the first match wins:
     * search statuses, search-exceeded cancel, ARRIVED, active statuses, transfer statuses,
     * REVIEW_SUMMARY. An unmatched status sends nothing and keeps lastTripState. It then shows the
     * search marker at the route's first waypoint during SEARCH and hides it otherwise.
     */
    fun updateTripState() {
        val status = tripSession.getStatus()
        val searching = OrderStatuses.SEARCH_STATUSES.contains(status)
        val searchState = TripState.SEARCH
        val m_: TripState?
        if (searching) {
            m_ = searchState
        } else if (status == OrderStatus.CANCELLED_SEARCH_EXCEEDED) {
            m_ = TripState.CANCELLED
        } else if (status == OrderStatus.ARRIVED) {
            m_ = TripState.ARRIVED
        } else if (OrderStatuses.ACTIVE_STATUSES.contains(status)) {
            val previousOrder = tripSession.getOrder().previousOrder
            // An active order whose previous order has an id and is not completed shows
            // COMPLETING_PREVIOUS_ORDER instead of STARTED.
            m_ = if (previousOrder != null && previousOrder.orderId != null && !previousOrder.completed) {
                TripState.COMPLETING_PREVIOUS_ORDER
            } else {
                TripState.STARTED
            }
        } else if (OrderStatuses.TRANSFER_STATUSES.contains(status)) {
            m_ = TripState.TRANSFERRING
        } else if (status == OrderStatus.REVIEW_SUMMARY) {
            m_ = TripState.REVIEW_SUMMARY
        } else {
            m_ = null
        }

        if (m_ != null) {
            // The banner is looked at again for every mapped state, so each qualifying refresh can
            // start a new config request.
            sendState(TripViewCommand.SET_TRIP_STATE, m_)
            updatePlayfoodBanner(m_)
            lastTripState = m_
        }

        val presenter = waypointsPresenter
        if (m_ == searchState) {
            val route = tripSession.getOrder().route
            val pickup = (if (route != null && route.waypointCount() > 0) route.getPoint(0) else null)!!.address
            val searchMarker = presenter.searchMarker
            searchMarker.address = pickup
            // The address is set on every SEARCH call, but update() runs only when the marker
            // turns visible, not when it was already showing.
            if (!searchMarker.visible) {
                searchMarker.visible = true
                searchMarker.update()
                return
            }
        } else {
            val searchMarker = presenter.searchMarker
            if (searchMarker.visible) {
                searchMarker.visible = false
                searchMarker.update()
            }
        }
    }

    /**
     * STARTED counts down to the arrival time. TRANSFERRING with transferTimeOffset set counts
     * down to the transfer start plus that offset. Every other case, ARRIVED included, stops the
     * timer, zeroes remaining, clears the target and renders once.
     */
    fun updateEtaTimer() {
        val orderState = tripSession.getStatus()
        val started = OrderStatus.STARTED
        val timer = orderEtaTimer
        if (orderState == started) {
            timer.start(tripSession.getArrivalTime())
            return
        }
        if (orderState == OrderStatus.ARRIVED) {
            if (timer.running) {
                // Removing the tick callback and clearing running together stop the countdown.
                // remaining and targetTime are cleared so that render shows zero; the same reset
                // appears in each non-counting branch.
                timer.handler.removeCallbacks(timer.tickRunnable)
                timer.running = false
            }
            timer.remaining = 0
            timer.targetTime = null
            timer.render()
            return
        }
        val transferring = OrderStatus.TRANSFERRING
        if (orderState == transferring) {
            if (transferTimeOffset != null) {
                val session = tripSession
                val transferStart: Long = session.getTimestamp(session.getStatusChange(transferring, true))
                // For example, a transfer recorded at T with an offset of 120 000 gives a target
                // of T + 120 000.
                timer.start(transferTimeOffset!! + transferStart)
                return
            }
            if (timer.running) {
                timer.handler.removeCallbacks(timer.tickRunnable)
                timer.running = false
            }
            timer.remaining = 0
            timer.targetTime = null
            timer.render()
            return
        }
        if (timer.running) {
            timer.handler.removeCallbacks(timer.tickRunnable)
            timer.running = false
        }
        timer.remaining = 0
        timer.targetTime = null
        timer.render()
    }

    /**
     * Tips are offered only when the order enables them, its route's payment methods include
     * CREDIT_CARD (a null list counts as empty) and at least one card is saved. The session's
     * amount, the fixed AMOUNTS list and tipsChanged are sent with the flag.
     */
    fun updateTipsInfo() {
        val options = tripSession.getOrder().options
        val route = tripSession.getOrder().route
        val flag: Boolean
        if (options != null && options.tipsEnabled && route != null) {
            val methods = route.paymentMethods
            flag = (if (methods == null) ArrayList<Any?>() else methods).contains(PaymentMethod.CREDIT_CARD) &&
                !(paymentCardsHolder.value as CardsRepository).store.cards.values.isEmpty()
        } else {
            flag = false
        }
        val sum = tripSession.getTipsAmount()
        val amounts = TipsConfig.AMOUNTS
        val changed = tipsChanged
        val tipsInfo = TipsInfo(flag, sum, amounts, changed)
        sendState(TripViewCommand.SET_TIPS_INFO, tipsInfo)
    }

    /**
     * Rebuilds the operations list on each call. The coupon entry comes first, and only when no
     * coupon load is active and route.orderPaymentMethods lacks CORPORATE_ACCOUNT. Share and
     * details are always added, and cancel only for active statuses. For example, an active
     * card-paid order with a coupon applied gives CHANGE_COUPON, SHARE_ORDER, SHOW_TRIP_DETAILS,
     * CANCEL_TRIP.
     */
    fun updateTripOperations() {
        val operations = ArrayList<OperationItem>()
        val couponSubscription = tipsSubscription
        if (couponSubscription == null || couponSubscription.isDisposed()) {
            val methods = tripSession.getOrder().route?.orderPaymentMethods
            if (!(if (methods == null) ArrayList<Any?>() else methods).contains(PaymentMethod.CORPORATE_ACCOUNT)) {
                val coupon = appliedCoupon
                val type = if (coupon != null) TripOperation.CHANGE_COUPON else TripOperation.USE_COUPON
                operations.add(OperationItem(type, coupon))
            }
        }
        operations.add(OperationItem(TripOperation.SHARE_ORDER, null))
        operations.add(OperationItem(TripOperation.SHOW_TRIP_DETAILS, null))
        val status = tripSession.getStatus()
        if (OrderStatuses.ACTIVE_STATUSES.contains(status)) {
            operations.add(OperationItem(TripOperation.CANCEL_TRIP, null))
        }
        sendState(TripViewCommand.SHOW_TRIP_OPERATIONS, operations)
    }

    /**
     * Right-to-left when isRtl is set, otherwise the base default direction.
     */
    override fun getLayoutDirection(): LayoutDirection {
        if (isRtl) {
            return LayoutDirection.RIGHT_TO_LEFT
        }
        return defaultLayoutDirection
    }

    /**
     * Dispatches on the ordinal of TripActionType, and for operations on the ordinal of
     * TripOperation, so reordering either enum changes which branch runs. An unmatched ordinal
     * does nothing. Asynchronous work goes into disposables, except the tips change, which is held
     * in tipsChangeSubscription.
     */
    override fun handleAction(action: ViewAction) {
        val onErrorMissing = Functions.ON_ERROR_MISSING
        val tripAction = action as TripAction
        val type = tripAction.type
        val payload = tripAction.payload
        val ordinal = (type as TripActionType).ordinal
        val cancelConfirmation = TripViewCommand.SHOW_CANCELLATION_CONFIRMATION
        val processingProgress = TripViewCommand.SHOW_PROCESSING_PROGRESS
        val caller = contactInfo
        val composite = disposables
        when (ordinal) {
            0 -> {
                Analytics.track("Order_Call")
                // Calls the driver only when the phone has text; otherwise the tap is tracked and
                // nothing else happens.
                val phone = tripSession.driver.getPhone()
                if (Checks.hasText(phone)) {
                    caller.call(phone)
                }
            }
            1 -> {
                val order = tripSession.getOrder()
                // Chat is used when the order enables it. Otherwise an SMS goes to the driver's
                // number in international form, and a warning is logged when that form is null. A
                // phone that does not parse leads to no action.
                if (order != null && order.chatEnabled) {
                    Analytics.track("Chat_IconTap")
                    val router = contactRouter
                    val session = tripSession
                    composite.addAll(router.show(this, SessionDialogFactory(router, session, 6), DialogTracker(router, 7)).subscribe())
                    return
                }
                Analytics.track("Order_SMS")
                val phoneNumber = caller.parse(tripSession.driver.getPhone())
                if (phoneNumber != null) {
                    val internationalNumber = phoneNumber.internationalNumber()
                    if (internationalNumber != null) {
                        caller.sendSms(internationalNumber)
                    } else {
                        caller.logger.warn("International number is null for the phone: " + phoneNumber.toString())
                    }
                    return
                }
            }
            2 -> {
                Analytics.track("Trip_TipsChange")
                tipsChanged = true
                updateTipsInfo()
                return
            }
            3 -> {
                tipsChanged = false
                // The payload must be a Double. tipsChanged is cleared at once, before the request
                // finishes.
                val amount = payload as Double
                Helpers.dispose(tipsChangeSubscription)
                sendState(processingProgress, true)
                val updater = actionProvider
                val session = tripSession
                // An unchanged amount skips the service call and uses CompletableEmpty.INSTANCE as the
                // update.
                val update = if (amount != session.getTipsAmount()) {
                    ((updater.source as ServiceAdapter).service as TipsService)
                        .changeTips(session.getOrder().id, session.getOrderId(), amount)
                } else {
                    RxJavaPlugins.onAssembly(CompletableEmpty.INSTANCE)
                }
                // TripPresenterAction(this, 1) runs on completion, error or disposal. Errors go to
                // the error handler and to OrderEventHandler(this, 17), and then onErrorComplete
                // with alwaysTrue swallows them, so the subscription never fails. Analytics is
                // sent once the request is subscribed, not when it succeeds.
                val hideProgress = TripPresenterAction(this, 1)
                val withFinally = RxJavaPlugins.onAssembly(CompletableDoFinally(update, hideProgress))
                val handler = errorHandler
                val handled = withFinally.doOnError(ErrorHandlerAdapter(handler, 28)).doOnError(OrderEventHandler(this, 17))
                val alwaysTrue = Functions.alwaysTrue<Any>()
                tipsChangeSubscription = RxJavaPlugins.onAssembly(CompletableOnErrorComplete(handled, alwaysTrue)).subscribe() as Disposable
                Analytics.trackWithParams("Trip_TipsChangeAmountSelect", AmountParams(1, amount))
                return
            }
            4 -> {
                val router = contactRouter
                // Order-params dialog; its result goes to OrderEventHandler(this, 0).
                val params = Helpers.orderParams(tripSession)
                val factory = ParamsDialogFactory(router, params, 1)
                val tracker = DialogTracker(router, 4)
                composite.addAll(
                    router.dialogLauncher.showForResult(this, factory, tracker)
                        .subscribe(OrderEventHandler(this, 0), onErrorMissing, Functions.EMPTY_ACTION)
                )
                return
            }
            5 -> {
                when ((payload as TripOperation).ordinal) {
                    0 -> {
                        val router = contactRouter
                        val factory = SimpleDialogFactory(router, 19)
                        val tracker = DialogTracker(router, 17)
                        val result = router.dialogLauncher.showForResult(this, factory, tracker)
                        // The coupon dialog's result is filtered by OrderSelectors(16). A result
                        // that fails the filter completes without calling OrderEventHandler(this,
                        // 22); otherwise that handler supplies the Completable that is then run.
                        val filtered = RxJavaPlugins.onAssembly(MaybeFilter(result, OrderSelectors(16)))
                        val onCoupon = OrderEventHandler(this, 22)
                        composite.addAll(
                            RxJavaPlugins.onAssembly(
                                MaybeFlatMapCompletable(filtered, onCoupon as io.reactivex.rxjava3.functions.Function<Any, CompletableSource>)
                            ).subscribe()
                        )
                        return
                    }
                    1 -> {
                        val router = contactRouter
                        val session = tripSession
                        composite.addAll(router.show(this, SessionDialogFactory(router, session, 8), DialogTracker(router, 10)).subscribe())
                        return
                    }
                    2 -> {
                        val router = contactRouter
                        val session = tripSession
                        // TripPresenterAction(this, 4) runs when the dialog completes. Errors use
                        // ON_ERROR_MISSING.
                        val dialog = router.show(this, SessionDialogFactory(router, session, 12), DialogTracker(router, 18))
                        val onComplete = TripPresenterAction(this, 4)
                        composite.addAll(dialog.subscribe(onComplete, onErrorMissing))
                        return
                    }
                    3 -> {
                        val linkHolder = orderDataHub
                        val orderId = tripSession.getOrder().id
                        val params = linkHolder.value as Tuple
                        val linkService = params.second as OrderLinkService
                        val linkCallable = LinkCallable(2, linkService, orderId)
                        // MaybeFromCallable is empty when the callable returns null, and then
                        // switchIfEmpty builds the link through LinkFallback.
                        // OrderEventHandler(this, 18) runs on subscribe and the link goes to
                        // OrderEventHandler(this, 19). TripPresenterAction(this, 2) runs after
                        // success or error.
                        val cachedLink = RxJavaPlugins.onAssembly(MaybeFromCallable<String>(linkCallable))
                        val fallback = LinkFallback(2, params, orderId)
                        val link = cachedLink.switchIfEmpty(RxJavaPlugins.onAssembly(SingleFromCallable(fallback)))
                        val withSuccess = RxJavaPlugins.onAssembly(SingleDoOnSubscribe(link, OrderEventHandler(this, 18)))
                        val withFinally = RxJavaPlugins.onAssembly(SingleDoAfterTerminate(withSuccess, TripPresenterAction(this, 2)))
                        composite.addAll(withFinally.subscribe(OrderEventHandler(this, 19), onErrorMissing))
                        return
                    }
                    4 -> {
                        // Before ARRIVED the user gets a cancellation confirmation. Once the
                        // driver has arrived, cancelling becomes a support-call request.
                        if (tripSession.getStatus() != OrderStatus.ARRIVED) {
                            sendEvent(cancelConfirmation)
                            return
                        }
                        requestSupportCall()
                        return
                    }
                }
            }
            6 -> {
                sendEvent(cancelConfirmation)
                return
            }
            7 -> {
                requestSupportCall()
                return
            }
            8 -> {
                val phones = sosPhones.phones
                // One phone is called directly. Two or more open a choice dialog with only the
                // first two. With none, nothing is called, but Trip_SOS is still tracked in every
                // case.
                if (phones.size == 1) {
                    caller.call(phones[0] as String)
                    Analytics.trackWithParams("Trip_SOSCalled", EventOptions(SendMode.INSTANTLY, 14))
                } else if (phones.size > 1) {
                    val router = contactRouter
                    val firstPhone = phones[0] as String
                    val secondPhone = phones[1] as String
                    composite.addAll(
                        router.show(this, PhonesDialogFactory(router, firstPhone, secondPhone, 1), DialogTracker(router, 5)).subscribe()
                    )
                }
                Analytics.trackWithParams("Trip_SOS", StateParams("active", 1))
                return
            }
            9 -> {
                close()
                return
            }
            10 -> {
                Analytics.track("DEV_Order_Recreate")
                recreatedOrder = tripSession.getOrder().route
                // Both close-with-reason branches set closeReason before calling close().
                // recreatedOrder keeps the route taken from the order.
                closeReason = CloseReason.RECREATE_ORDER
                close()
                return
            }
            11 -> {
                val session = tripSession
                if (session != null) {
                    // The session's pickup is cleared before closing with PICKUP_LOCATION.
                    session.clearPickup()
                }
                closeReason = CloseReason.PICKUP_LOCATION
                close()
                return
            }
            12 -> {
                val context = appServices.getContextHolder().context
                val intent = Intent()
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // context that is not an Activity. startSafely is given a title string for the
                // launch.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val title = context.getString(R.string.trip_notification_settings)
                IntentLauncher.startSafely(context, intent, title)
                return
            }
            13 -> {
                Analytics.track("GTX_C13_Playfood_Open")
                if (orderStore() == null) {
                    return
                }
                val playfoodContext = orderStore().playfoodContext
                val user = appServices.userProvider.current()
                sendState(processingProgress, true)
                // The primary link is used when its url has text, otherwise the fallback. With
                // neither, the progress shown just above is hidden again and nothing opens. The
                // chosen link is passed on as a new PlayfoodLink built from it.
                val open = if (Checks.hasText((etaCountdown.primaryLink as PlayfoodLink).url as String?)) {
                    val links = etaCountdown
                    val primary = links.primaryLink as PlayfoodLink
                    links.openPlayfood(PlayfoodLink(primary), playfoodContext, user)
                } else if (Checks.hasText((etaCountdown.fallbackLink as PlayfoodLink).url as String?)) {
                    val links = etaCountdown
                    val fallback = links.fallbackLink as PlayfoodLink
                    links.openPlayfood(PlayfoodLink(fallback), playfoodContext, user)
                } else {
                    sendState(processingProgress, false)
                    return
                }
                // Progress is hidden after the open ends either way. Success goes to
                // OrderEventHandler(this, 13) and failure to OrderEventHandler(this, 15).
                val hideProgress = TripPresenterAction(this, 0)
                val withFinally = RxJavaPlugins.onAssembly(SingleDoAfterTerminate(open, hideProgress))
                val onOpened = OrderEventHandler(this, 13)
                val onFailed = OrderEventHandler(this, 15)
                composite.addAll(withFinally.subscribe(onOpened, onFailed))
                return
            }
            else -> {
            }
        }
    }

    // The members below are what OrderEventHandler reads of its controller, under its names.

    var order: Order
        get() = tripSession
        set(value) {
            // Only a TripSession can be assigned; any other Order fails the cast with
            // ClassCastException. The setter refreshes nothing by itself.
            tripSession = value as TripSession
        }

    /**
     * The same field as appliedCoupon, so a write here shows up in the next operations list.
     */
    var deliveryOption: Coupon?
        get() = appliedCoupon
        set(value) {
            appliedCoupon = value
        }

    val cardsProvider: CardsRepository
        get() = paymentCardsHolder.value as CardsRepository

    val reviewTracker: RatingLoader
        get() = ratingLoader

    val environment: AppServices
        get() = appServices

    val tripPanel: WaypointsMapPresenter
        get() = waypointsPresenter

    val orderInteractor: UseCaseHolder
        get() = orderDataHub

    val deliveryLoader: ServiceHolder
        get() = couponRepository

    /**
     * Created on first access only, from the context held by appServices.
     */
    val addressLoader by lazy { ServiceHolder(AddressRepository(appServices.getContextHolder().context), 9) }

    val logger = scheduling.Scheduler.forClass(TripPresenter::class.java)

    val deliveryForm = DeliveryForm()

    var deliveryIncomplete = true

    /**
     * deliveryIncomplete starts true, so this starts false.
     */
    val deliveryButtonState: Boolean
        get() = !deliveryIncomplete

    var paymentsState: Any? = null

    var currentPoint: MapPoint? = null

    fun dispatch(command: TripViewCommand, value: Any?) = sendState(command, value)

    /**
     * updateDeliveryOption and updatePayments both just rebuild the trip operations, and
     * renderOrder only resends the tips info.
     */
    fun updateDeliveryOption() = updateTripOperations()

    fun updatePayments() = updateTripOperations()

    fun renderOrder() = updateTipsInfo()

    /**
     * Refreshes the whole trip view plus the SOS button. updateWaypoints also covers trip state,
     * operations and ETA.
     */
    fun requestOrder() {
        updateWaypoints()
        updateSosButton()
    }

    /**
     * Shows the pickup only when currentPoint is PICKUP_LOCATION and the pickup has an address.
     * Any other point does nothing.
     */
    fun showCurrentPoint() {
        val address = tripSession.getPickupPoint()?.address
        if (currentPoint == MapPoint.PICKUP_LOCATION && address != null) {
            waypointsPresenter.showPoint(LocationUtils.toMapPoint(address))
            waypointsPresenter.refresh(true)
        }
    }

    /**
     * Removes waypoint markers the same way updateWaypoints does but adds none back. The driver
     * and search markers are left alone.
     */
    fun clearRoute() {
        val presenter = waypointsPresenter
        presenter.waypointMarkers.forEach { it.remove() }
        presenter.waypointMarkers.clear()
        presenter.selectedIndex = -1
        presenter.updateMarkers()
    }

    /**
     * Stops the countdown and removes any pending ETA refresh, whether or not one was posted.
     */
    fun stopTracking() {
        orderEtaTimer.stop()
        appServices.getMainHandler().removeCallbacks(etaTracker)
    }

    fun updateDeliveryButton(enabled: Boolean) = sendState(TripViewCommand.ENABLE_DELIVERY, enabled)
}
