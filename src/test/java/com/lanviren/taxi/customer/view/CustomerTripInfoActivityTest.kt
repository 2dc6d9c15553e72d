/*
 * Robolectric tests for the trip info screen, whose info fields wrap layout views in row helpers
 * such as BaseRow, ProgressRow, MapRow, SectionRow, CostRow and ListRow. Each test starts the
 * activity, casts a field to its row type and checks the bound view, or what setVisible and
 * setValue do to it and to related views found by id. The logout test drives the lifecycle step by
 * step to see when the progress view takes the logout button's size.
 */
package com.lanviren.taxi.customer.view

import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.customer.ui.CostRow
import app.customer.ui.ErrorStyledText
import app.customer.ui.PairViewHolder
import app.customer.ui.TripViewHolder
import app.lists.ListRow
import app.messages.MessageStyle
import app.rows.BaseRow
import app.rows.MapRow
import app.rows.ProgressRow
import app.rows.SectionRow
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomerTripInfoActivityTest {

    private fun start() = Robolectric.buildActivity(CustomerTripInfoActivity::class.java).setup().get()

    @Test
    fun startsFromTheManifestWithItsRowsBound() {
        val app = RuntimeEnvironment.getApplication()
        assertNotNull(app.packageManager.getActivityInfo(ComponentName(app, CustomerTripInfoActivity::class.java), 0))
        val activity = start()

        assertEquals(2131363167, (activity.infoPricesView as BaseRow).view.id)
        // Two different fields wrap the same progress_row view, as the SectionRow check below also
        // shows.
        assertSame(activity.findViewById(R.id.progress_row), (activity.infoDebugLogViews as ProgressRow).view)
        assertSame(activity.findViewById(R.id.map), (activity.infoPayoutViews as MapRow).map)
        assertSame(activity.findViewById(R.id.progress_row), (activity.infoTrustedCustomersViews as SectionRow).view)
        activity.run {
            // Every one of these rows must be on screen once setup has finished.
            listOf(infoDetailsView, infoContactViews, infoLegalViews, infoTermsOfServiceViews, infoPrivacyPolicyViews,
                infoLicensesViews, infoVerificationViews, infoJobsView, infoFaqView, infoTutorialViews, infoBlackListViews,
                infoReferralsViews, infoShareViews, infoWalletViews, infoMyTripsViews, infoHelpViews, infoChangelog0,
                infoChangelog1, infoChangelog2).forEach { assertTrue((it as BaseRow).view.isShown) }
        }
    }

    @Test
    fun titleRowsHideTheirCompanionViewAndShowItAgain() {
        val activity = start()
        // Each pair names a title row and the view that setVisible hides and shows along with it.
        listOf(activity.infoTutorialViews to R.id.info_title_string,
            activity.infoVerificationViews to R.id.price_title_string,
            activity.infoJobsView to R.id.service_title_string,
            activity.infoBlackListViews to R.id.detail_title_container,
            activity.infoLegalViews to R.id.cost_container).forEach { (row, companion) ->
            val companionView = activity.findViewById<View>(companion)
            (row as BaseRow).setVisible(false)
            // A hidden row goes GONE rather than INVISIBLE, and its companion does too; showing
            // the row brings the companion back to VISIBLE.
            assertEquals(View.GONE, row.view.visibility)
            assertEquals(View.GONE, companionView.visibility)
            row.setVisible(true)
            assertEquals(View.VISIBLE, companionView.visibility)
        }
    }

    @Test
    fun hiddenCostRowHidesItsArrowAndStopsTitleClicks() {
        val activity = start()
        val row = activity.infoTermsOfServiceViews as CostRow

        // Hiding the cost row hides the arrow and makes the title unclickable; showing restores
        // both.
        row.setVisible(false)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.arrow).visibility)
        assertFalse(activity.findViewById<View>(R.id.title).isClickable)

        row.setVisible(true)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.arrow).visibility)
        assertTrue(activity.findViewById<View>(R.id.title).isClickable)
    }

    @Test
    fun serviceListAndOptionGridMakeOneHolderPerItemFromTheirItemLayouts() {
        val activity = start()
        val services = activity.infoFaqView as ListRow
        val options = activity.infoLicensesViews as ListRow
        // setValue makes one holder per item, so three services give three holders and three child
        // views.
        services.setValue(listOf("economy", "comfort", "van"))
        options.setValue(listOf("child seat", "pet"))

        assertEquals(3, services.holders.size)
        services.holders.forEach {
            // lazyThird resolves the price view inside each service item's layout.
            assertEquals(R.id.trip_item_price, (it as TripViewHolder).lazyThird.value.id)
        }
        assertEquals(3, (services.view as ViewGroup).childCount)
        assertEquals(2, options.holders.size)
        options.holders.forEach { assertEquals(R.id.info_item_value, (it as PairViewHolder).lazySecond.value.id) }
    }

    @Test
    fun logoutTaskSizesTheProgressToTheLogoutButtonOnceAfterLayout() {
        // Only create() has run, so there has been no layout pass and the progress width is still
        // WRAP_CONTENT (-2).
        val controller = Robolectric.buildActivity(CustomerTripInfoActivity::class.java).create()
        val progress = controller.get().findViewById<View>(R.id.logoutProgressView)
        val logout = controller.get().findViewById<View>(R.id.logoutView)
        assertEquals(-2, progress.layoutParams.width)

        controller.start().resume().visible()
        // Idling the main looper runs the posted work that copies the laid-out button's width and
        // height.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(logout.width > 0)
        assertEquals(logout.width, progress.layoutParams.width)
        assertEquals(logout.height, progress.layoutParams.height)

        val first = logout.width
        // After the button shrinks and is laid out again the progress keeps the first width, so
        // the size is copied once, not on every layout.
        logout.layoutParams.width = first / 2
        logout.requestLayout()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(first / 2, logout.width)
        assertEquals(first, progress.layoutParams.width)
    }

    @Test
    fun errorStyleIsGrayAndOtherStylesTakePaletteEntryFive() {
        val activity = start()
        val text = ErrorStyledText(activity, R.id.booking, 0)
        val view = text.view as TextView

        // ERROR maps to the gray colour resource; NORMAL takes palette entry 5, which the test
        // requires to differ from gray.
        text.applyStyle(MessageStyle.ERROR)
        assertEquals(activity.getColor(R.color.gray), view.currentTextColor)

        text.applyStyle(MessageStyle.NORMAL)
        assertEquals(AppTheme.of(activity).palette.color(5), view.currentTextColor)
        assertNotEquals(activity.getColor(R.color.gray), view.currentTextColor)
    }
}
