/*
 * Robolectric tests for the customer trip screen, each building the activity through its lifecycle
 * and checking what its views show. The trip tests publish a TripSession on the application's
 * order store through sessionEvents before building the activity. Later status changes reach the
 * screen either through tripEvents or, in the foreground test, when the stopped activity is
 * restarted and resumed. The other tests start without a trip and check layout details: panel
 * colour and position, window insets, the cross-fading background, the animated banner and a text
 * row's hidden state.
 */
package com.lanviren.taxi.customer.view

import android.content.ComponentName
import android.graphics.Insets
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.location.Address
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import api.OrderDto
import api.OrderStatus
import api.RouteDto
import app.customer.ui.AnimatedBanner
import app.customer.ui.TextRow
import base.TaxiApplication
import orders.Order
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import session.TripSession
import trip.TripState
import tripview.TripViewCommand
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CustomerTripActivityTest {

    /**
     * setup() creates, starts, resumes and shows the activity before returning the instance; tests
     * that drive later lifecycle steps keep the controller instead.
     */
    private fun start() = Robolectric.buildActivity(CustomerTripActivity::class.java).setup().get()

    /**
     * Reads a view's text by id as a String so it compares directly with string literals.
     */
    private fun text(activity: CustomerTripActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * A getter, so each access reads the store from the running application's services rather than
     * caching one instance.
     */
    private val store get() = (RuntimeEnvironment.getApplication() as TaxiApplication).services.orderStore

    /** A started trip with a driver, made the order store's current trip. */
    private fun currentTrip(): TripSession {
        // Three stops at the same coordinates; the screen test expects the first as pickup and the
        // last as dropoff, so the middle stop shows in neither view.
        val points = listOf("1 Pickup St", "2 Stop St", "3 Dropoff St").map { line ->
            RouteDto.Point(Address(Locale.US).apply { setAddressLine(0, line); latitude = 1.0; longitude = 2.0 })
        }
        val order = OrderDto("o-1", RouteDto(points, null, null), Order.Tariff("Economy", 12.5))
        order.options = OrderDto.Options(false, null)
        // The session begins in STARTED, which the screen shows as its status text.
        val trip = TripSession("Your trip", order, "s-1", OrderStatus.STARTED)
        trip.company = TripSession.Company("Cabs", null)
        trip.driver = TripSession.Driver("+15550002222", null, TripSession.Car(TripSession.CarModel("white")))
        // Publishing on sessionEvents makes this trip the store's current one; every caller does
        // this before building the activity.
        store.sessionEvents.onNext(trip)
        return trip
    }

    @Test
    fun theCurrentTripShowsThroughItsPresenterUntilTheScreenIsDestroyed() {
        val trip = currentTrip()
        val controller = Robolectric.buildActivity(CustomerTripActivity::class.java).setup()
        val activity = controller.get()

        // The header joins the trip title and the company name with a middle dot.
        assertEquals("Your trip · Cabs", text(activity, R.id.headerView))
        // The status shows as the enum's name in welcomeLayout, and the middle stop appears in
        // none of these views.
        assertEquals(listOf("1 Pickup St", "3 Dropoff St", "+15550002222", "white", "STARTED"),
                listOf(R.id.pickupView, R.id.dropoffView, R.id.driverView, R.id.vehicleView, R.id.welcomeLayout)
                        .map { text(activity, it) })
        // The new status is pushed on tripEvents, and the welcome text follows it to TRANSFERRING.
        trip.setStatus(OrderStatus.TRANSFERRING, System.currentTimeMillis())
        store.tripEvents.onNext(trip)
        assertEquals("TRANSFERRING", text(activity, R.id.welcomeLayout))

        // The presenter is captured before destroy so its last state can still be read afterwards.
        val presenter = activity.presenter!!
        controller.destroy()
        trip.setStatus(OrderStatus.ARRIVED, System.currentTimeMillis())
        store.tripEvents.onNext(trip)
        // After destroy the presenter no longer follows store events: its trip state stays
        // TRANSFERRING though ARRIVED was pushed.
        assertEquals(TripState.TRANSFERRING, presenter.viewState[TripViewCommand.SET_TRIP_STATE])
    }

    @Test
    fun theTripShowsAgainWhenTheAppComesBackToTheForeground() {
        val trip = currentTrip()
        val controller = Robolectric.buildActivity(CustomerTripActivity::class.java).setup()
        val activity = controller.get()

        controller.pause().stop()
        // While stopped, a status change with no event leaves the old text; restart and resume
        // bring the screen up to ARRIVED.
        trip.setStatus(OrderStatus.ARRIVED, System.currentTimeMillis())
        assertEquals("STARTED", text(activity, R.id.welcomeLayout))
        controller.restart().resume()
        assertEquals("ARRIVED", text(activity, R.id.welcomeLayout))

        val presenter = activity.presenter!!
        // A new activity built after this one is destroyed does not drive the old presenter, which
        // keeps ARRIVED though the trip moved to TRANSFERRING.
        controller.pause().stop().destroy()
        trip.setStatus(OrderStatus.TRANSFERRING, System.currentTimeMillis())
        Robolectric.buildActivity(CustomerTripActivity::class.java).setup()
        assertEquals(TripState.ARRIVED, presenter.viewState[TripViewCommand.SET_TRIP_STATE])
    }

    @Test
    fun aTripWithoutARouteAndWithACarColourOutsideTheParsersNamesShows() {
        // A null route and a colour name outside the parser's set must still let the screen start,
        // and the colour string is shown as given.
        val order = OrderDto("o-2", null, Order.Tariff("Economy", 12.5))
        order.options = OrderDto.Options(false, null)
        val trip = TripSession("Your trip", order, "s-2", OrderStatus.STARTED)
        trip.driver = TripSession.Driver("+15550002222", null, TripSession.Car(TripSession.CarModel("beige")))
        store.sessionEvents.onNext(trip)
        val activity = Robolectric.buildActivity(CustomerTripActivity::class.java).setup().get()
        assertEquals(listOf("beige", "STARTED"), listOf(R.id.vehicleView, R.id.welcomeLayout).map { text(activity, it) })
    }

    @Test
    fun startsWithoutATripEdgeToEdgeWithTheRedPanelRestingOverTheMap() {
        val app = RuntimeEnvironment.getApplication()
        assertNotNull(app.packageManager.getActivityInfo(ComponentName(app, CustomerTripActivity::class.java), 0))
        val activity = start()

        val panel = activity.backgroundView
        val map = activity.findViewById<ImageView>(R.id.mapView)
        assertEquals(activity.getColor(R.color.deadly_red), (panel.background as ColorDrawable).color)
        assertNotNull(map.drawable)
        // The panel's top sits at the end of the map's unpadded area, so the panel rests over the
        // map's bottom padding.
        assertEquals(map.height - map.paddingBottom, panel.top)
        // Edge-to-edge is checked through the LAYOUT_FULLSCREEN system UI flag on the decor view.
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN != 0)
        // With no current trip no presenter is made, and the header falls back to the trip_header
        // string.
        assertNull(activity.presenter)
        assertEquals(activity.getString(R.string.trip_header), text(activity, R.id.headerView))
    }

    @Test
    fun footerClickClosesTheScreen() {
        val activity = start()

        activity.footerView.performClick()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun requestMapHandsTheMapImageToTheCallbackOnceItIsBound() {
        val controller = Robolectric.buildActivity(CustomerTripActivity::class.java)
        val maps = ArrayList<ImageView>()
        // Called before setup, when the map is not yet bound, so the callback is held instead of
        // run.
        controller.get().requestMap { maps.add(it) }
        assertTrue(maps.isEmpty())

        val activity = controller.setup().get()
        activity.requestMap { maps.add(it) }

        val map = activity.findViewById<ImageView>(R.id.mapView)
        // Both callbacks receive the same ImageView: the early one once setup binds the map, the
        // later one right away.
        assertEquals(listOf(map, map), maps)
    }

    @Test
    fun slidingThePanelUpCrossFadesItsBackground() {
        val activity = start()
        val container = activity.findViewById<ScrollView>(R.id.backgroundContainerView)

        // Scrolling the container off zero swaps the panel background for a TransitionDrawable
        // from deadly_red to trip_panel_open.
        container.scrollTo(0, 50)

        val fade = activity.backgroundView.background as TransitionDrawable
        assertEquals(activity.getColor(R.color.deadly_red), (fade.getDrawable(0) as ColorDrawable).color)
        assertEquals(activity.getColor(R.color.trip_panel_open), (fade.getDrawable(1) as ColorDrawable).color)
        // Scrolling back and up again reuses the same drawable instead of making a new one.
        container.scrollTo(0, 0)
        container.scrollTo(0, 50)
        assertSame(fade, activity.backgroundView.background)
    }

    @Test
    fun insetsReachTheEdgesOfEachMask() {
        val activity = start()
        // Insets of left 1, top 20, right 3 and bottom 40, so each side can be told apart in the
        // results.
        val insets = WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 20, 3, 40)).build()
        val header = activity.findViewById<View>(R.id.headerView)
        val content = activity.findViewById<View>(R.id.contentView)
        val eta = activity.findViewById<View>(R.id.etaContainerView)

        listOf(header, content, eta).forEach { it.dispatchApplyWindowInsets(insets) }

        // Header and content take every side but the top, as padding and as margins; the ETA
        // container takes every side but the bottom.
        assertEquals(listOf(1, 0, 3, 40), header.run { listOf(paddingLeft, paddingTop, paddingRight, paddingBottom) })
        assertEquals(listOf(1, 0, 3, 40), (content.layoutParams as ViewGroup.MarginLayoutParams)
                .run { listOf(leftMargin, topMargin, rightMargin, bottomMargin) })
        assertEquals(listOf(1, 20, 3, 0), eta.run { listOf(paddingLeft, paddingTop, paddingRight, paddingBottom) })
    }

    @Test
    fun bannerShowsItsTitleTwiceAndNudgesWhileShown() {
        val activity = start()
        val banner = activity.statusView as AnimatedBanner
        // The nudge repeats for as long as the banner shows: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)

        // setValue writes the title into both welcomeLayout and contentView, as the next two
        // checks show.
        banner.setValue("Your driver is here")
        banner.setVisible(true)

        assertEquals("Your driver is here", activity.findViewById<TextView>(R.id.welcomeLayout).text.toString())
        assertEquals("Your driver is here", activity.findViewById<TextView>(R.id.contentView).text.toString())
        assertTrue(banner.animatorSet.isRunning)
        // The nudge lasts 8.6 s and starts again while the banner shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertTrue(banner.animatorSet.isRunning)
        banner.setVisible(false)
        // Hiding the banner stops the animator set at once, without idling the looper.
        assertFalse(banner.animatorSet.isRunning)
        // Shown again, the set keeps its six steps and one end listener, so one restart follows each end.
        banner.setVisible(true)
        assertEquals(6, banner.animatorSet.childAnimations.size)
        assertEquals(1, banner.animatorSet.listeners.size)
    }

    @Test
    fun hiddenTextRowIsTransparentAndDisabled() {
        val row = start().noteView as TextRow

        // Hiding sets alpha to 0 and disables the view; showing restores alpha 1 and enables it.
        row.setVisible(false)
        assertEquals(0f, row.view.alpha)
        assertFalse(row.view.isEnabled)
        row.setVisible(true)
        assertEquals(1f, row.view.alpha)
        assertTrue(row.view.isEnabled)
    }
}
