/*
 * Shows the customer transactions screen: onCreate inflates its layout into the toolbar activity's
 * content and sets up the toolbar by id. Five unsynchronized lazies, each built by
 * CustomerTransactionsLambdas with this activity and its own integer, create their objects only on
 * first read, and onCreate reads none of them.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.ToolbarActivity
import com.lanviren.taxi.passenger.ridepassengeret.R
import passenger.CustomerTransactionsLambdas
import transactions.CustomerTransactionsView
import util.ActivityUtils
import kotlin.LazyThreadSafetyMode

class CustomerTransactionsActivity : ToolbarActivity(), CustomerTransactionsView {

    /**
     * NONE skips locking, so these lazies have to be read from a single thread.
     */
    val presenterLazy = lazy(LazyThreadSafetyMode.NONE, CustomerTransactionsLambdas(this, 3))

    val adapterLazy = lazy(LazyThreadSafetyMode.NONE, CustomerTransactionsLambdas(this, 1))

    val listAdapterLazy = lazy(LazyThreadSafetyMode.NONE, CustomerTransactionsLambdas(this, 4))

    val tabsLazy = lazy(LazyThreadSafetyMode.NONE, CustomerTransactionsLambdas(this, 0))

    val emptyViewLazy = lazy(LazyThreadSafetyMode.NONE, CustomerTransactionsLambdas(this, 2))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setToolbarContent(this, R.layout.customer_transactions_activity)
        ActivityUtils.setupToolbar(this, R.id.transactions_toolbar)
    }

    companion object {
        const val ZERO = 0
    }

}
