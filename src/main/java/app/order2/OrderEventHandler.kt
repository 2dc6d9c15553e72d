/*
 * Routes Rx callbacks for the trip screen to a TripPresenter. One class acts as Consumer, Function
 * and Predicate, so instances can be passed to subscribe, to mapping operators and to filter. Each
 * of accept, apply and test switches on eventType and casts param to the type its branch expects,
 * so a mismatched param throws ClassCastException. Branches read or update presenter state (order,
 * currentPoint, deliveryOption, paymentsState) and then dispatch a TripCommand or re-render. Some
 * branches start further work whose Disposable is added to controller.disposables.
 */
package app.order2

import addresses.AddressRepository

import android.content.Context
import androidx.core.app.NotificationManagerCompat

import cards.CardEvent as CardsEvent

import cards.CardEvent
import cards.NoOpAction

import cardstore.CardsStore

import commands.CancellationInfo
import commands.FailureReason
import tripview.TripViewCommand as TripCommand

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.functions.Functions

import util.Checks

import delivery.BrowserRequest
import delivery.ContactField
import coupons.Coupon as DeliveryOption

import events.RefreshEvent

import filters.ResultFilter

import flows.MapPoint

import interactors.OrderErrorHandler
import interactors.OrderTask

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import io.reactivex.rxjava3.plugins.RxJavaPlugins

import links.LinkRequest

import linktasks.LinkErrorHandler
import linktasks.LinkTask

import lookups.AddressFallback
import lookups.AddressLookup

import model.GeoPoint
import model.OrderKey

import api.OrderStatus
import orderdata.PickupInfo

import orders.Order

import payments.PaymentsUpdate

import results.DeliveryData

import status.OrderStatuses

import preferences.Preferences as PreferenceStore

import views.ExpandableView

// eventType picks the handler an instance runs
class OrderEventHandler(
    @JvmField val controller: TripPresenter,
    @JvmField val eventType: Int
) : Consumer<Any>, Function<Any, Any>, Predicate<Any> {

    /**
     * Any code without its own branch here, such as 4, 7 or 9, reaches the else branch, which
     * requires param to be an Order.
     */
    override fun accept(param: Any) {
        when (eventType) {
            23 -> {
                val option = param as DeliveryOption
                // The comparison is by identity, so passing the same instance again does nothing.
                // An equal but distinct instance still triggers updateDeliveryOption.
                if (controller.deliveryOption !== option) {
                    controller.deliveryOption = option
                    controller.updateDeliveryOption()
                }
            }

            0 -> {
                val cardEvent = param as CardEvent
                // Only events with added set dispatch anything, and they pass along whether the
                // new card is primary; all other card events are ignored.
                if (cardEvent.added) {
                    val primary = cardEvent.card.isPrimary()
                    controller.dispatch(TripCommand.NOTIFY_CARD_ADDED, primary)
                }
            }

            17 -> {
                // The Throwable is only cast and never inspected; every error leads to a
                // re-render.
                param as Throwable
                controller.renderOrder()
            }

            1 -> {
                param as Order
                controller.showCurrentPoint()
            }

            2 -> {
                param as RefreshEvent
                controller.updatePayments()
            }

            11 -> {
                param as RefreshEvent
                controller.requestOrder()
            }

            3 -> {
                val paymentsUpdated = param as PaymentsUpdate
                controller.paymentsState = paymentsUpdated.state
                val panel = controller.tripPanel
                val paymentsBlock = panel.paymentsBlock
                paymentsBlock.showPayments(paymentsUpdated.payments())
                // relayout runs after the new payments are shown. An empty list then hides the
                // block, while a non-empty one sets expanded before making it visible.
                // updatePayments runs in both cases.
                panel.relayout()
                if (paymentsBlock.payments.isEmpty()) {
                    paymentsBlock.updateVisibility(false)
                } else {
                    paymentsBlock.expanded = true
                    paymentsBlock.updateVisibility(true)
                }
                controller.updatePayments()
            }

            5 -> {
                // The Boolean value is never read; push notifications are always requested with
                // true.
                param as Boolean
                controller.environment.platform()
                controller.dispatch(TripCommand.REQUEST_PUSH_NOTIFICATIONS, true)
            }

            6 -> {
                val order = param as Order
                // The order is stored before branching, so both paths below work with the new
                // order.
                controller.order = order
                if (order.hasDriver()) {
                    controller.currentPoint = MapPoint.PICKUP_LOCATION
                    val ridesProvider = controller.orderInteractor
                    // When the order has a driver, the OrderTask runs through orderInteractor. Its
                    // subscription goes into controller.disposables, and errors go to RxJava's
                    // default missing-error handler.
                    val completable = ridesProvider.execute(
                        controller,
                        OrderTask(
                            ridesProvider,
                            order,
                            10
                        ),
                        OrderErrorHandler(ridesProvider, 16)
                    )
                    val action = TripPresenterAction(controller, 3)
                    controller.disposables.addAll(completable.subscribe(action, Functions.ON_ERROR_MISSING))
                } else {
                    controller.clearRoute()
                    controller.requestOrder()
                }
            }

            8 -> {
                param as OrderKey
                val details = controller.order.details
                // This stays null when either details or pickup is missing. The null is still
                // passed to panel.pickupPoint and bindPoint.
                var pickupLocationResponse: GeoPoint? = null
                if (details != null) {
                    val pickup = details.pickup as PickupInfo?
                    if (pickup != null) {
                        pickupLocationResponse = pickup.point
                    }
                }
                val panel = controller.tripPanel
                panel.pickupPoint = pickupLocationResponse
                val pickupBlock = panel.pickupBlock
                pickupBlock.bindPoint(pickupLocationResponse)
                // Expansion happens only the first time the block is shown. Later events leave its
                // expanded state alone.
                if (!pickupBlock.shown) {
                    pickupBlock.shown = true
                    val binding = pickupBlock.binding
                    if (binding != null) {
                        (binding.view as ExpandableView).setExpanded(true)
                    }
                }
                panel.refresh(true)
            }

            24 -> {
                val order = param as Order
                val disposables = controller.disposables
                val status: OrderStatus = order.currentStatus()
                // A STARTED order is tracked only when findStatus finds no CANCELLED_BY_DRIVER
                // status.
                if (status === OrderStatus.STARTED && order.findStatus(OrderStatus.CANCELLED_BY_DRIVER, true) == null) {
                    val tracker = controller.reviewTracker
                    val preferences = tracker.preferences as PreferenceStore
                    val ordersCount = preferences.getInt("store_review_orders_count_tag", 0)
                    // The score is an integer average: a rating sum of 18 over 4 orders gives 4. A
                    // count of 0 gives 0, so there is never a division by zero.
                    val score: Int = if (ordersCount > 0)
                        preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount else 0
                    disposables.addAll(
                        tracker
                            .track(score, 0, "started")
                            .subscribe()
                    )

                } else if (status === OrderStatus.TRANSFERRING) {
                    val tracker = controller.reviewTracker
                    val preferences = tracker.preferences as PreferenceStore
                    val ordersCount = preferences.getInt("store_review_orders_count_tag", 0)
                    val score: Int = if (ordersCount > 0)
                        preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount else 0
                    disposables.addAll(
                        tracker
                            .track(score, 0, "transferring")
                            .subscribe()
                    )

                }
            }

            12 -> {
                param as CardsEvent
                val showCardInfo: Boolean =
                    if ((controller.cardsProvider.store as CardsStore).cache.cards.values.isEmpty())
                        Checks.isTrue(controller.order.requiresCard())
                    else false
                controller.dispatch(TripCommand.SHOW_ADD_CARD_INFO, showCardInfo)
                controller.renderOrder()
            }

            13 -> {
                val request = param as BrowserRequest
                val openInBrowser = request.openInBrowser
                val url = request.url
                // When openInBrowser is set, only the URL is dispatched. Otherwise the link and
                // its params run as a LinkTask, and its subscription is kept in
                // controller.disposables.
                if (openInBrowser) {
                    controller.dispatch(
                        TripCommand.GTX_OPEN_BROWSER,
                        url
                    )
                } else {
                    val interactor = controller.orderInteractor
                    val linkRequest = LinkRequest(url, request.params)
                    val completable = interactor.execute(
                        controller,
                        LinkTask(interactor, linkRequest, true),
                        LinkErrorHandler(interactor, 8)
                    )
                    val action = NoOpAction(5)
                    controller.disposables.addAll(completable.subscribe(action, Functions.ON_ERROR_MISSING))
                }
            }

            18 -> {
                param as Disposable
                // The Disposable is only cast; the progress indicator is shown whatever it holds.
                controller.dispatch(TripCommand.SHOW_PROCESSING_PROGRESS, true)
            }

            16 -> {
                val s = param as String
                controller.dispatch(
                    TripCommand.GTX_SHOW_PLAYFOOD_BANNER,
                    "new".equals(s)
                )
            }

            14 -> {
                val hasUnread = param as Boolean
                controller.dispatch(TripCommand.SET_HAS_UNREAD_MESSAGE, hasUnread)
            }

            19 -> {
                val link = param as String
                controller.dispatch(TripCommand.SHARE_ORDER_WITH_LINK, link)
            }

            10 -> {
                val data = param as DeliveryData
                controller.deliveryForm.fill(
                    data.options as List<*>?,
                    data.point as GeoPoint?
                )
                // This is computed after fill, so it reflects the new data. It is true when either
                // the sender or the receiver value is empty according to Checks.isEmpty.
                controller.deliveryIncomplete =
                    Checks.isEmpty((controller.deliveryForm.sender as ContactField).value as String?) ||
                    Checks.isEmpty((controller.deliveryForm.receiver as ContactField).value as String?)

                controller.updateDeliveryButton(controller.deliveryButtonState)
            }

            15 -> {
                val t = param as Throwable
                // The error is only logged; no state changes and nothing is dispatched.
                controller.logger.error("Error on create delivery order", t)
            }

            20 -> {
                val point = param as MapPoint
                // Other map points are ignored. The safe call skips resetPickup when no order is
                // held, but the point is still switched and shown.
                if (point === MapPoint.PICKUP_LOCATION) {
                    controller.order?.resetPickup()
                    controller.currentPoint = MapPoint.PICKUP_LOCATION
                    controller.showCurrentPoint()
                }
            }

            else -> {
                // The checks run in a fixed order: pickup statuses, then cancelled statuses, then
                // ASSIGNED, then SEARCH with a driver. For example, SEARCH without a driver falls
                // through to render, clearRoute and requestOrder.
                val order = param as Order
                val status: OrderStatus = order.currentStatus()
                if (OrderStatuses.PICKUP_STATUSES.contains(status)) {
                    controller.currentPoint = MapPoint.PICKUP_LOCATION
                    controller.showCurrentPoint()
                } else if (OrderStatuses.CANCELLED_STATUSES.contains(status)) {
                    controller.stopTracking()
                    // The cancellation details come from controller.order, not from the order
                    // passed in as param.
                    val info = CancellationInfo(
                        controller.order.currentStatus(),
                        controller.order.cancelReason(),
                        controller.order.tariff().name,
                        controller.order.tariff().price
                    )
                    controller.dispatch(TripCommand.NOTIFY_ORDER_CANCELLED, info)
                } else {
                    if (status === OrderStatus.ASSIGNED) {
                        controller.dispatch(TripCommand.NOTIFY_ORDER_FAILED, FailureReason.ORDER_WAS_REASSIGNED)
                    } else if (status === OrderStatus.SEARCH && order.hasDriver()) {
                        controller.dispatch(TripCommand.NOTIFY_ORDER_FAILED, FailureReason.DRIVER_WAS_UNASSIGNED)
                    } else {
                        controller.renderOrder()
                        controller.clearRoute()
                        controller.requestOrder()
                    }
                }
            }
        }
    }

    /**
     * The value returned differs by branch: a Single for 4, an Observable for 9, and whatever
     * deliveryLoader.load returns otherwise. The operator using each instance must expect that
     * type.
     */
    override fun apply(param: Any): Any {
        when (eventType) {
            4 -> {
                param as Order
                val context: Context = controller.environment.platform().context
                // Single.just takes the value at this call, so the result reflects the
                // notification permission when apply runs. The Order param itself is not used.
                return Single.just(
                    NotificationManagerCompat.from(context)
                        .areNotificationsEnabled()
                )
            }

            9 -> {
                val point = param as GeoPoint
                val panel = controller.tripPanel
                // While the trip is TRANSFERRING the panel does not move to the point, but the
                // address lookup below still runs.
                if (panel.order.currentStatus() !== OrderStatus.TRANSFERRING) {
                    panel.showPoint(point)
                }
                val addressLoader = controller.addressLoader
                val lookups = (addressLoader.source as AddressRepository).api.lookup(point, 1000L)
                val filtered = RxJavaPlugins.onAssembly(MaybeMap(lookups, ResultFilter(9)))
                val lookup = AddressLookup(addressLoader, point, 0)
                // If the mapped lookup completes empty, switchIfEmpty falls back to the
                // AddressLookup callable. Both outcomes then pass through AddressFallback before
                // being turned into an Observable.
                val single = filtered.switchIfEmpty(RxJavaPlugins.onAssembly(SingleFromCallable(lookup)))
                val fallback = AddressFallback(point, 3)
                return RxJavaPlugins.onAssembly(SingleMap(single, fallback)).toObservable()
            }

            else -> {
                // Every eventType other than 4 and 9 treats param as a delivery option and loads
                // data for the current order.
                val option = param as DeliveryOption
                return controller.deliveryLoader.load(controller.order, option)
            }
        }
    }

    override fun test(param: Any): Boolean {
        when (eventType) {
            7 -> {
                val key = param as OrderKey
                val details = controller.order.details
                // The result is false when details or its snapshot is missing, or when the
                // snapshot key does not equal the given key.
                if (details != null) {
                    val snapshot = details.snapshot()
                    if (key.equals(snapshot?.key)) {
                        return true
                    }
                }
                return false
            }
            // This is an identity check, so only the exact instance held in controller.order
            // passes; a copy with equal data is rejected. Codes 21 and 25 and the else branch all
            // behave the same way.
            21 -> return param as Order === controller.order
            25 -> return param as Order === controller.order
            else -> return param as Order === controller.order
        }
    }
}
