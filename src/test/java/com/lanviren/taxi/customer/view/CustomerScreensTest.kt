/*
 * Starts each customer screen from an explicit intent and checks that its toolbar title and view
 * fields match the views found by id. Two screens are checked further: the taxi options list draws
 * a divider between items, and the wallet's usage list has its own scroll listener that governs
 * its more view.
 */
package com.lanviren.taxi.customer.view

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import decoration.DividerDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import views.UsageListListener

@RunWith(RobolectricTestRunner::class)
class CustomerScreensTest {

    private fun <T : Activity> start(type: Class<T>): T {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent().setClassName(context, type.name)
        // Resolving the intent first makes sure the screen is declared in the app's manifest
        // before it is built.
        assertNotNull(context.packageManager.resolveActivity(intent, 0))
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Finds each id's view in the given order, so the result can be compared as a list with the
     * activity's own view fields.
     */
    private fun Activity.views(vararg ids: Int) = ids.map { findViewById<View>(it) }

    @Test
    fun tripsScreenShowsItsListUnderItsToolbar() {
        val a = start(CustomerTripsActivity::class.java)

        assertEquals("My trips", a.actionBar!!.title)
        // The lists match only if each field holds the very view found under its id.
        assertEquals(a.views(R.id.tripsList, R.id.tripsEmpty), listOf(a.tripsListView, a.tripsEmptyView))
    }

    @Test
    fun walletScreenShowsFundsUsageAndMore() {
        val a = start(CustomerWalletActivity::class.java)

        assertEquals("Wallet", a.actionBar!!.title)
        assertEquals(a.views(R.id.walletRemainingFunds, R.id.usageListView, R.id.walletUsageMore),
                listOf(a.remainingFundsView, a.usageListView, a.usageMoreView))
    }

    @Test
    fun tripTotalScreenShowsTheReceipt() {
        val a = start(CustomerTripTotalActivity::class.java)

        // Thirteen receipt views are compared, in the order of their ids.
        assertEquals(a.views(R.id.totalContent, R.id.totalPayLater, R.id.totalServiceCost,
                R.id.totalServiceChargeCost, R.id.totalReturnCost, R.id.totalAirportCost,
                R.id.totalServiceDetails, R.id.totalFare, R.id.totalTip, R.id.totalTripCost,
                R.id.totalBookingFee, R.id.totalCost, R.id.totalRating),
                listOf(a.totalContentView, a.totalPayLater, a.totalServiceCost, a.totalServiceChargeCost,
                        a.totalReturnCost, a.totalAirportCost, a.totalServiceDetails, a.totalFareView,
                        a.totalTipView, a.totalTripCostView, a.totalBookingFeeView, a.totalCostView,
                        a.totalRatingView))
    }

    @Test
    fun taxiOptionsScreenShowsHeadingListAndFooter() {
        val a = start(CustomerTaxiOptionsActivity::class.java)

        assertEquals(a.views(R.id.optionsHeading, R.id.optionsList, R.id.optionsFooter),
                listOf(a.optionsHeadingView, a.optionsListView, a.optionsFooterView))
    }

    @Test
    fun optionsAreDividedByTheGrayDividerOfItsOwnHeight() {
        val a = start(CustomerTaxiOptionsActivity::class.java)
        val list = a.optionsListView as RecyclerView
        // The list must carry exactly one decoration, and it must be a DividerDecoration.
        val decoration = list.itemDecorations.single() as DividerDecoration
        val divider = decoration.divider!!
        assertTrue(decoration.dividerHeight > 0)
        // The height used for dividers is the divider drawable's own intrinsic height.
        assertEquals(divider.intrinsicHeight, decoration.dividerHeight)

        list.layout(0, 0, 100, 300)
        // Three 40-pixel children end at 40, 80 and 120, so dividers belong at 40 and 80 only.
        listOf(0, 40, 80).forEach { top -> View(a).also { list.addView(it) }.layout(0, top, 100, top + 40) }
        decoration.onDraw(Canvas(), list)

        // The last divider drawn lies below the second item: none is drawn below the last.
        assertEquals(Rect(0, 80, 100, 80 + decoration.dividerHeight), divider.bounds)
    }

    @Test
    fun usageListShowsMoreOnlyAtItsEnd() {
        val a = start(CustomerWalletActivity::class.java)
        val list = a.usageListView as RecyclerView
        val more = a.usageMoreView as View
        assertTrue(list.scrollListeners.single() is UsageListListener)

        list.layout(0, 0, 100, 100)
        View(a).also { list.addView(it) }.layout(0, 0, 100, 300)
        list.scrollTo(0, 50)
        assertEquals(View.INVISIBLE, more.visibility)

        list.scrollTo(0, 200)
        assertEquals(View.VISIBLE, more.visibility)
    }
}
