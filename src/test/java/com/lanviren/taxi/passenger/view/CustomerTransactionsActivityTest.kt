/*
 * Sets up the transactions screen and checks the toolbar title and that each lazy field resolves
 * to the view with the matching id. Reading value forces each lazy, so the test also shows they
 * resolve once the layout is set.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.Toolbar
import com.lanviren.taxi.passenger.ridepassengeret.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerTransactionsActivityTest {

    @Test
    fun startsWithItsToolbarAsActionBarAndResolvesItsViews() {
        val activity = Robolectric.buildActivity(CustomerTransactionsActivity::class.java).setup().get()
        val toolbar = activity.findViewById<Toolbar>(R.id.transactions_toolbar)
        val list = activity.findViewById<View>(R.id.transactions_list)

        assertEquals("Transactions", toolbar.title)
        // presenterLazy resolves to the toolbar itself, and both adapter fields to the same list
        // view.
        assertSame(toolbar, activity.presenterLazy.value)
        assertSame(activity.findViewById<View>(R.id.transactions_tabs), activity.tabsLazy.value)
        assertSame(list, activity.adapterLazy.value)
        assertSame(list, activity.listAdapterLazy.value)
        assertSame(activity.findViewById<View>(R.id.transactions_empty), activity.emptyViewLazy.value)
    }
}
