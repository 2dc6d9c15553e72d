/*
 * Sets up the trips screen: onCreate inflates the layout with a toolbar and then passes the
 * tripsView id to ContentViews.initView. The list and empty views come from TripsViewFactory with
 * indices 0 and 1, computed once on first read without locking.
 */
package com.lanviren.taxi.customer.view

import android.os.Bundle
import base.InfoActivityBase
import content.ContentViews
import trips.TripsView
import views.TripsViewFactory

class CustomerTripsActivity : InfoActivityBase(), TripsView {

    companion object {
        val DEFAULT_TRIPS_INDEX = 0
    }

    // region -- Views ---------------------------------------------------------

    val tripsListView by lazy(LazyThreadSafetyMode.NONE, TripsViewFactory(this, 0))

    val tripsEmptyView by lazy(LazyThreadSafetyMode.NONE, TripsViewFactory(this, 1))

    // endregion ---------------------------------------------------------------
    // region -- Lifecycle -------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ContentViews.setContentWithToolbar(this, R.layout.customer_trips_activity)
        // Runs after the content is set, so the tripsView id lies inside the inflated layout.
        ContentViews.initView(this, R.id.tripsView)
    }

    // endregion ---------------------------------------------------------------

}
