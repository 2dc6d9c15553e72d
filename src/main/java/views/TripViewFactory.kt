/*
 * Builds or looks up one part of the live-trip screen per call, picked by a fixed index in a when.
 * The row wrappers, map controller, banner and background drawable are made new on each call.
 * Indexes 0, 18 and 21 return views already in the layout, and 20 returns the activity's mapRef as
 * it is. Index 13 has no branch, so it throws like any other unlisted index.
 */
package views

import android.graphics.drawable.ColorDrawable
import android.view.View
import app.customer.ui.AnimatedBanner
import app.customer.ui.TextRow
import app.rows.TitledRow
import base.MapController
import com.lanviren.taxi.customer.view.CustomerTripActivity
import com.lanviren.taxi.customer.view.R

/**
 * Builds a part of the live-trip screen; [index] picks which. Each call builds a new one.
 */
class TripViewFactory<T>(val activity: CustomerTripActivity, val index: Int) : () -> T {

    /**
     * The cast is unchecked because of erasure: a T that does not match the branch's object fails
     * with ClassCastException where the caller uses the result, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = activity.run {
        when (index) {
            0 -> findViewById<View>(R.id.backgroundView)
            1 -> MapController(this)
            2 -> TitledRow(this, R.id.pickupView)
            3 -> TitledRow(this, R.id.dropoffView)
            4 -> TitledRow(this, R.id.driverView)
            5 -> TitledRow(this, R.id.vehicleView)
            6 -> TitledRow(this, R.id.priceView)
            7 -> AnimatedBanner(this)
            8 -> TextRow(this)
            9 -> FareView(this)
            10 -> TitledRow(this, R.id.headerView)
            11 -> RouteView(this)
            // The panel's background while it is up.
            12 -> ColorDrawable(getColor(R.color.trip_panel_open))
            14 -> SummaryView(this)
            15 -> TitledRow(this, R.id.cancelView)
            16 -> TitledRow(this, R.id.etaView)
            17 -> TitledRow(this, R.id.footerView)
            18 -> findViewById<View>(R.id.footerView)
            19 -> TitledRow(this, R.id.contentView)
            20 -> mapRef
            21 -> findViewById<View>(R.id.backgroundContainerView)
            else -> throw IllegalArgumentException("index $index")
        }
    } as T
}
