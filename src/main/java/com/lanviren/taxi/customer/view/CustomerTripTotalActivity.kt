/*
 * Sets the trip total layout as content through ContentViews.setContentPlain. Everything else here
 * is view properties built by TripTotalViewFactory, one index each, and onCreate reads none of
 * them.
 */
package com.lanviren.taxi.customer.view

import android.os.Bundle
import base.ActivityBase
import content.ContentViews
import triptotal.TotalView
import util.LazyUtils
import views.TripTotalViewFactory

class CustomerTripTotalActivity : ActivityBase(), TotalView {

    companion object {
        val DEFAULT_TOTAL_INDEX = 0
    }

    // region -- Views ---------------------------------------------------------

    val totalContentView
            by LazyUtils.create(TripTotalViewFactory(this, 0))

    /**
     * Indices do not follow declaration order. The fare, tip, trip cost, booking fee, cost and
     * rating views take 7 to 12, and the views below take 1 to 6. With the content view at 0, each
     * index from 0 to 12 is used exactly once.
     */
    val totalFareView
            by LazyUtils.create(TripTotalViewFactory(this, 7))

    val totalTipView
            by LazyUtils.create(TripTotalViewFactory(this, 8))

    val totalTripCostView
            by LazyUtils.create(TripTotalViewFactory(this, 9))

    val totalBookingFeeView
            by LazyUtils.create(TripTotalViewFactory(this, 10))

    val totalCostView
            by LazyUtils.create(TripTotalViewFactory(this, 11))

    val totalRatingView
            by LazyUtils.create(TripTotalViewFactory(this, 12))

    val totalPayLater
            by LazyUtils.create(TripTotalViewFactory(this, 1))

    val totalServiceCost
            by LazyUtils.create(TripTotalViewFactory(this, 2))

    val totalServiceChargeCost
            by LazyUtils.create(TripTotalViewFactory(this, 3))

    val totalReturnCost
            by LazyUtils.create(TripTotalViewFactory(this, 4))

    val totalAirportCost
            by LazyUtils.create(TripTotalViewFactory(this, 5))

    val totalServiceDetails
            by LazyUtils.create(TripTotalViewFactory(this, 6))

    // endregion ---------------------------------------------------------------
    // region -- Lifecycle -------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentViews.setContentPlain(this, R.layout.customer_trip_total_activity)
    }

    // endregion ---------------------------------------------------------------

}
