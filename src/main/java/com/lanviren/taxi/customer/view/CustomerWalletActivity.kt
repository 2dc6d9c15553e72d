/*
 * Sets up the wallet screen: onCreate inflates the layout with a toolbar, then finds the usage
 * RecyclerView and attaches a UsageListListener to its scroll events. The remaining funds, usage
 * list and more views come from WalletViewFactory with indices 0, 1 and 2, computed once on first
 * read without locking.
 */
package com.lanviren.taxi.customer.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import base.InfoActivityBase
import content.ContentViews
import views.UsageListListener
import views.WalletViewFactory
import wallet.WalletView

class CustomerWalletActivity : InfoActivityBase(), WalletView {

    companion object {
        val DEFAULT_WALLET_INDEX = 0
    }

    // region -- Views ---------------------------------------------------------

    val remainingFundsView by lazy(LazyThreadSafetyMode.NONE, WalletViewFactory(this, 0))

    val usageListView by lazy(LazyThreadSafetyMode.NONE, WalletViewFactory(this, 1))

    val usageMoreView by lazy(LazyThreadSafetyMode.NONE, WalletViewFactory(this, 2))

    // endregion ---------------------------------------------------------------
    // region -- Lifecycle -------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentViews.setContentWithToolbar(this, R.layout.customer_wallet_activity)

        // If the id is missing from the layout, findViewById returns null and the next call
        // throws.
        val list = findViewById<RecyclerView>(R.id.usageListView)
        list.addOnScrollListener(UsageListListener())
    }

    // endregion ---------------------------------------------------------------

}
