package views

import com.lanviren.taxi.customer.view.CustomerTripsActivity
import com.lanviren.taxi.customer.view.R

/**
 * Looks up a view of the trips screen; [index] picks it: 0 the list, 1 the empty view.
 */
class TripsViewFactory(activity: CustomerTripsActivity, index: Int)
    : ViewLookup(activity, index, R.id.tripsList, R.id.tripsEmpty)
