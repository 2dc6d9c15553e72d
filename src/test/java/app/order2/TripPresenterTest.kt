/*
 * Builds a TripPresenter over a trip session and checks what it writes into its view state.
 * Waypoints, tips and SOS data are written on creation. Company and cancellation changes arrive
 * through the order store's subjects, and status snapshots are filtered by order key. An ETA
 * countdown runs on the main looper, and trip actions produce their outcomes. All tests share one
 * store whose settings carry a fallback phone, and a component built on the main handler.
 */
package app.order2

import android.location.Address
import android.os.Looper
import api.OrderDto
import api.OrderStatus
import api.PaymentMethod
import api.RouteDto
import api.SettingsDto
import base.AppServices
import cards.Card
import commands.CancellationInfo
import components.TripComponent
import model.GeoPoint
import model.OrderKey
import navigation.ScreenContext
import orderdata.PickupInfo
import orderdata.TipsConfig
import orders.Order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repositories.CardsRepository
import session.TripSession
import store.OrderStore
import tripactions.TripAction
import tripactions.TripActionType
import tripview.TipsInfo
import tripview.TripOperation
import tripview.TripViewCommand
import tripview.WaypointsInfo
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TripPresenterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The store's subjects are how each test feeds events to the presenter.
     */
    private val store = OrderStore(SettingsDto("+15550001111"))
    private val services = AppServices(context, store)
    private val component = TripComponent(context, services.getMainHandler())

    private fun address(latitude: Double) = Address(Locale.US).apply {
        this.latitude = latitude
        longitude = 10.0
    }

    /**
     * Builds a started trip with three route points at latitudes 1, 2 and 3 and an Economy tariff
     * costing 12.5; unless replaced, the company has its own phone.
     */
    private fun session(company: TripSession.Company? = TripSession.Company("Cabs", "+15550002222")): TripSession {
        val points = listOf(RouteDto.Point(address(1.0)), RouteDto.Point(address(2.0)), RouteDto.Point(address(3.0)))
        val route = RouteDto(points, listOf(PaymentMethod.CREDIT_CARD), listOf(PaymentMethod.CASH))
        val order = OrderDto("o-1", route, Order.Tariff("Economy", 12.5))
        order.options = OrderDto.Options(true, null)
        return TripSession("Trip", order, "s-1", OrderStatus.STARTED).also { it.company = company }
    }

    private fun presenter(session: TripSession) = TripPresenter(ScreenContext(services, component), session)

    @Test
    fun aNewPresenterRendersWaypointsTipsAndSosFromTheSession() {
        (component.dataComponent.cardsHolder().value as CardsRepository).store.cache.cards["c"] = Card("c", true)
        // The card was put in the cache just above, before this presenter is created, so it is
        // present when the presenter starts.
        val presenter = presenter(session())

        val waypoints = presenter.viewState[TripViewCommand.SET_WAYPOINTS_INFO] as WaypointsInfo
        assertEquals(3, waypoints.waypoints!!.size)
        // lastIndex is the index of the final of the three waypoints.
        assertEquals(2, waypoints.lastIndex)
        assertEquals(listOf("PICKUP_WAYPOINT"), presenter.waypointsPresenter.waypointMarkers.map { it.id })
        assertEquals(TipsInfo(true, 0.0, TipsConfig.AMOUNTS, false), presenter.viewState[TripViewCommand.SET_TIPS_INFO])
        assertEquals(listOf("+15550002222", "+15550001111"), presenter.sosPhones.phones)
        assertEquals(true, presenter.viewState[TripViewCommand.SHOW_SOS_BUTTON])
    }

    @Test
    fun anOrderUpdateAndAStatusEventReachTheViewStateThroughTheHandler() {
        val presenter = presenter(session())
        val updated = session(TripSession.Company("Other cabs", null))

        // The replacement session and its company name are in place as soon as onNext returns,
        // without idling the looper.
        store.sessionEvents.onNext(updated)
        assertSame(updated, presenter.tripSession)
        assertEquals("Other cabs", presenter.viewState[TripViewCommand.SET_COMPANY_NAME])

        updated.cancelReason = "driver"
        updated.setStatus(OrderStatus.CANCELLED_BY_DRIVER, System.currentTimeMillis())
        store.tripEvents.onNext(updated)
        // The cancellation info carries the new status, the cancel reason, and the tariff name and
        // price from the order.
        assertEquals(
            CancellationInfo(OrderStatus.CANCELLED_BY_DRIVER, "driver", "Economy", 12.5),
            presenter.viewState[TripViewCommand.NOTIFY_ORDER_CANCELLED]
        )
    }

    @Test
    fun aStatusEventPassesOnlyWithTheKeyOfTheOrdersSnapshot() {
        val session = session()
        session.details = Order.Details(PickupInfo(GeoPoint(1.0, 2.0)), Order.Snapshot(OrderKey("current")))
        val presenter = presenter(session)
        val pickupBlock = presenter.waypointsPresenter.pickupBlock

        // A snapshot whose key differs from the session's current one is ignored, leaving the
        // pickup block without a point.
        store.statusEvents.onNext(Order.Snapshot(OrderKey("older")))
        assertNull(pickupBlock.point)

        store.statusEvents.onNext(Order.Snapshot(OrderKey("current")))
        assertEquals(GeoPoint(1.0, 2.0), pickupBlock.point)
        assertTrue(pickupBlock.shown)
    }

    @Test
    fun theEtaCountdownRunsAndStopsOnDestroy() {
        val session = session()
        // Arrival is 120 seconds ahead, so 30 seconds later about 90 remain; the assertion accepts
        // 89 or 90.
        session.arrivalTime = System.currentTimeMillis() + 120_000
        val presenter = presenter(session)
        val looper = shadowOf(Looper.getMainLooper())

        looper.idleFor(Duration.ofSeconds(30))
        val remaining = presenter.viewState[TripViewCommand.SET_ETA] as Long
        assertTrue(remaining in 89..90)
        assertTrue(presenter.orderEtaTimer.running)

        presenter.onDestroy()
        assertFalse(presenter.orderEtaTimer.running)
        // A zero next-task time means nothing is left scheduled on the main looper after destroy.
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    }

    @Test
    fun aTripActionRunsItsOperation() {
        val presenter = presenter(session())

        presenter.handleAction(TripAction(TripActionType.RUN_OPERATION, TripOperation.SHARE_ORDER))

        // The share link is the backend's link for order o-1, and the processing progress ends
        // hidden.
        assertEquals(component.backend.shareLink("o-1"), presenter.viewState[TripViewCommand.SHARE_ORDER_WITH_LINK])
        assertEquals(false, presenter.viewState[TripViewCommand.SHOW_PROCESSING_PROGRESS])
        // With no Playfood link to open, the progress shown for it is hidden again.
        presenter.handleAction(TripAction(TripActionType.OPEN_PLAYFOOD, null))
        assertEquals(false, presenter.viewState[TripViewCommand.SHOW_PROCESSING_PROGRESS])
    }
}
