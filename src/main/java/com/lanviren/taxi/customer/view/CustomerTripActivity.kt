package com.lanviren.taxi.customer.view

import actions.ActionClickListener
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import base.ActivityBase
import base.MapController
import content.ContentViews
import insets.InsetsHelper
import maps.MapCallback
import panel.PanelBehavior
import screen.ScreenController
import trip.TripView
import util.LazyUtils
import views.FareView
import views.MapState
import views.PanelHeightProvider
import views.PanelSlideCallback
import views.RouteView
import views.SummaryView
import views.TripViewFactory

/**
 * Each view is created on first read by TripViewFactory with its index; indices do not follow
 * declaration order.
 */
class CustomerTripActivity : ActivityBase(), TripView {

    companion object {
        val DEFAULT_MAP_INDEX = 0
    }

    // region -- Views ---------------------------------------------------------

    val headerView by LazyUtils.create(TripViewFactory<Any>(this, 10))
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

    /**
     * Built eagerly with position tracking on from the start.
     */
    val mapState = MapState()
        .apply { trackPosition = true }

    /**
     * Reading mapRef here creates it if it does not exist yet, so callbacks can be registered
     * before onCreate binds the map view.
     */
    override fun requestMap(callback: MapCallback) {
        mapRef.addMapCallback(callback)
    }

    // endregion ---------------------------------------------------------------

    // region -- Lifecycle -------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finishIfNotLoggedIn = true

        // The inset calls below look up views by id, so they must run after the layout is set.
        ContentViews.setContentEdgeToEdge(this, R.layout.customer_trip_activity)

        // Apply insets

        InsetsHelper.applyPadding(findViewById<View>(R.id.headerView), 13)
        InsetsHelper.applyMargin(findViewById<View>(R.id.contentView), 13)
        InsetsHelper.applyPadding(findViewById<View>(R.id.footerContainerView), 13)
        InsetsHelper.applyPadding(findViewById<View>(R.id.cancelContainerView), 7)
        InsetsHelper.applyPadding(findViewById<View>(R.id.etaContainerView), 7)

        screenController = ScreenController(this)

        footerView.setOnClickListener(ActionClickListener(this, 8))

        // The map image view is bound before PanelBehavior.setup receives mapRef.
        mapRef.bindImageView(findViewById<ImageView>(R.id.mapView))

        val background = ColorDrawable(getColor(R.color.deadly_red))
        backgroundView.background = background

        // One value feeds both the behavior and the slide callback, so they share the same
        // crossfade duration.
        val backgroundDrawableCrossFadeDuration = this.resources.getDimensionPixelOffset(R.dimen.trip_background_crossfade_duration)
        val overlaySize = this.resources.getDimensionPixelSize(R.dimen.map_black_overlay_alpha)
        val panelFactory = TripViewFactory<Any>(this, 12)

        PanelBehavior.setup(
                mapRef,
                backgroundDrawableCrossFadeDuration,
                PanelHeightProvider(this, overlaySize, 2),
                PanelSlideCallback(this, backgroundDrawableCrossFadeDuration, panelFactory)
        )

        // A new drawable is assigned after PanelBehavior.setup, so whatever background is in place
        // when setup returns is replaced by this color.
        val background1 = ColorDrawable(getColor(R.color.deadly_red))
        backgroundView.background = background1
    }

    // endregion ---------------------------------------------------------------

}
