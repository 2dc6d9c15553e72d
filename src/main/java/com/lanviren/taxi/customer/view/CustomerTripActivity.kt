/*
 * Shows the customer's current trip as a map with a sliding panel of rows. onCreate inflates an
 * edge-to-edge layout, applies insets, binds the map image and wires PanelBehavior to the map and
 * a slide callback. If the order store holds a current trip, it then builds a TripPresenter,
 * registers that presenter's lifecycle observers on this screen's registry and attaches the screen
 * as its view. From then on the presenter drives the screen through render, which turns commands
 * into row text, and through requestMap, which forwards map callbacks to the map controller.
 */
package com.lanviren.taxi.customer.view

import actions.ActionClickListener
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import api.RouteDto
import app.order2.TripPresenter
import app.rows.BaseRow
import base.ActivityBase
import base.MapController
import base.TaxiApplication
import content.ContentViews
import filters.ResultFilter
import insets.InsetsHelper
import maps.MapCallback
import navigation.ScreenContext
import panel.PanelBehavior
import screen.ScreenController
import session.TripSession
import trip.TripState
import trip.TripView
import tripview.TripViewCommand
import tripview.WaypointsInfo
import util.LazyUtils
import views.FareView
import views.MapState
import views.PanelHeightProvider
import views.PanelSlideCallback
import views.RouteView
import views.SummaryView
import views.TripViewFactory

class CustomerTripActivity : ActivityBase(), TripView, LifecycleOwner {

    companion object {
        val DEFAULT_MAP_INDEX = 0
    }

    // region -- Views ---------------------------------------------------------

    val headerView by LazyUtils.create(TripViewFactory<Any>(this, 10))
    /**
     * Each view is delegated to a TripViewFactory index that does not follow declaration order:
     * the background is 0, the map 1 and the header 10, while 12 goes to the panel factory built
     * in onCreate.
     */
    val pickupView by LazyUtils.create(TripViewFactory<Any>(this, 2))
    val dropoffView by LazyUtils.create(TripViewFactory<Any>(this, 3))
    val driverView by LazyUtils.create(TripViewFactory<Any>(this, 4))
    val vehicleView by LazyUtils.create(TripViewFactory<Any>(this, 5))
    val priceView by LazyUtils.create(TripViewFactory<Any>(this, 6))
    val statusView by LazyUtils.create(TripViewFactory<Any>(this, 7))
    val noteView by LazyUtils.create(TripViewFactory<Any>(this, 8))

    val fareInfo: FareView by LazyUtils.create(TripViewFactory(this, 9))

    val routeInfo: RouteView by LazyUtils.create(TripViewFactory(this, 11))

    val paymentSummary: SummaryView by LazyUtils.create(TripViewFactory(this, 14))

    val cancelView by LazyUtils.create(TripViewFactory<Any>(this, 15))
    val etaView by LazyUtils.create(TripViewFactory<Any>(this, 16))
    val actionView by LazyUtils.create(TripViewFactory<Any>(this, 17))
    val footerView: View by LazyUtils.create(TripViewFactory(this, 18))
    val contentView = LazyUtils.create(TripViewFactory<Any>(this, 19))
    val mapPresenter by LazyUtils.create(TripViewFactory<Any>(this, 20))
    val backgroundContainerView by LazyUtils.create(TripViewFactory<Any>(this, 21))

    val backgroundView: View by LazyUtils.create(TripViewFactory(this, 0))

    // endregion ---------------------------------------------------------------
    // region -- Properties ------------------------------------------------------

    val mapRef: MapController by LazyUtils.create(TripViewFactory(this, 1))

    val mapState = MapState()
        .apply { trackPosition = true }

    /** The presenter of the order store's current trip; none while there is no trip. */
    var presenter: TripPresenter? = null

    /** The presenter's lifecycle observers follow this screen's lifecycle. */
    override val lifecycle = LifecycleRegistry(this)

    override fun requestMap(callback: MapCallback) {
        mapRef.addMapCallback(callback)
    }

    /** Shows a command in the view named for it; the other commands stay in the view state. */
    override fun render(command: Any, value: Any?) {
        // Each branch casts value to its command's type. A value of another type throws
        // ClassCastException, and a null cast to a non-null type throws NullPointerException.
        when (command) {
            // Joins the presenter title and the value with " · " and drops nulls. Title "Ride"
            // with value "North" gives "Ride · North", no presenter gives "North", and both null
            // give an empty title.
            TripViewCommand.SET_COMPANY_NAME ->
                (headerView as BaseRow).setTitle(listOfNotNull(presenter?.title, value).joinToString(" · "))
            // A null waypoint list leaves both rows unchanged. The first point fills pickup and
            // the last fills dropoff, so a single point puts the same address in both, and an
            // empty list makes first() throw. Both addresses pass through ResultFilter(9) before
            // display.
            TripViewCommand.SET_WAYPOINTS_INFO -> (value as WaypointsInfo).waypoints?.let {
                (pickupView as BaseRow).setValue(ResultFilter(9).apply((it.first() as RouteDto.Point).address))
                (dropoffView as BaseRow).setValue(ResultFilter(9).apply((it.last() as RouteDto.Point).address))
            }
            TripViewCommand.SET_DRIVER_INFO -> {
                // A null driver, or a null anywhere along car, model and color, writes an empty
                // string rather than keeping the old text.
                val driver = value as TripSession.Driver?
                (driverView as BaseRow).setTitle(driver?.phone ?: "")
                (vehicleView as BaseRow).setTitle(driver?.car?.model?.color ?: "")
            }
            TripViewCommand.SET_TRIP_STATE -> (statusView as BaseRow).setValue((value as TripState).name)
            // formatElapsedTime reads seconds: 125 shows as "02:05" and 3725 as "1:02:05".
            TripViewCommand.SET_ETA -> (etaView as BaseRow).setTitle(DateUtils.formatElapsedTime(value as Long))
        }
    }

    // endregion ---------------------------------------------------------------

    // region -- Lifecycle -------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finishIfNotLoggedIn = true

        ContentViews.setContentEdgeToEdge(this, R.layout.customer_trip_activity)

        // Apply insets

        InsetsHelper.applyPadding(findViewById<View>(R.id.headerView), 13)
        InsetsHelper.applyMargin(findViewById<View>(R.id.contentView), 13)
        InsetsHelper.applyPadding(findViewById<View>(R.id.footerContainerView), 13)
        InsetsHelper.applyPadding(findViewById<View>(R.id.cancelContainerView), 7)
        InsetsHelper.applyPadding(findViewById<View>(R.id.etaContainerView), 7)

        screenController = ScreenController(this)

        footerView.setOnClickListener(ActionClickListener(this, 8))

        mapRef.bindImageView(findViewById<ImageView>(R.id.mapView))

        val background = ColorDrawable(getColor(R.color.deadly_red))
        backgroundView.background = background

        // One value, read from a dimension resource, sets the cross-fade duration for both
        // PanelBehavior and the slide callback, so the two stay in step.
        val backgroundDrawableCrossFadeDuration = this.resources.getDimensionPixelOffset(R.dimen.trip_background_crossfade_duration)
        val overlaySize = this.resources.getDimensionPixelSize(R.dimen.map_black_overlay_alpha)
        val panelFactory = TripViewFactory<Any>(this, 12)

        PanelBehavior.setup(
                mapRef,
                backgroundDrawableCrossFadeDuration,
                PanelHeightProvider(this, overlaySize, 2),
                PanelSlideCallback(this, backgroundDrawableCrossFadeDuration, panelFactory)
        )

        val background1 = ColorDrawable(getColor(R.color.deadly_red))
        backgroundView.background = background1

        val app = application as TaxiApplication
        val trip = app.services.orderStore.currentTrip
        // Without a current trip, presenter stays null and no observers are added, so a company
        // name renders without a title.
        if (trip != null) {
            val tripPresenter = TripPresenter(ScreenContext(app.services, app.tripComponent), trip)
            presenter = tripPresenter
            // Observers are added before ON_CREATE is sent, so each one receives it. A
            // LifecycleRegistry also brings any later observer up to its current state.
            tripPresenter.lifecycleObservers.forEach(lifecycle::addObserver)
            tripPresenter.attachView(this)
        }
        // This class moves the registry by hand, sending only ON_CREATE here and ON_DESTROY in
        // onDestroy.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onDestroy() {
        // ON_DESTROY reaches the presenter's observers before the superclass tears the activity
        // down.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    // endregion ---------------------------------------------------------------

}
