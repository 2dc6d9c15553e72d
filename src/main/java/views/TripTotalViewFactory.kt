package views

import com.lanviren.taxi.customer.view.CustomerTripTotalActivity
import com.lanviren.taxi.customer.view.R

/**
 * Looks up a view of the trip total screen (the receipt); [index] picks it: 0 the content, then
 * pay later, service, service charge, return, airport, service details, fare, tip, trip cost,
 * booking fee, total and 12 the rating.
 */
class TripTotalViewFactory(activity: CustomerTripTotalActivity, index: Int) : ViewLookup(activity, index,
        R.id.totalContent, R.id.totalPayLater, R.id.totalServiceCost, R.id.totalServiceChargeCost,
        R.id.totalReturnCost, R.id.totalAirportCost, R.id.totalServiceDetails, R.id.totalFare,
        R.id.totalTip, R.id.totalTripCost, R.id.totalBookingFee, R.id.totalCost, R.id.totalRating)
