/*
 * Robolectric tests for PassengerMainActivityVar1; JUnit makes a new instance per test, so each
 * test gets its own activity already set up through the controller field. They cover the side menu
 * opened by the menu button and closed by back, toolbar padding from window insets, where the main
 * content sits under the toolbar, opening a URL, and what destroy releases in the bottom bar
 * manager.
 */
package com.lanviren.taxi.passenger.view

import android.content.Intent
import android.graphics.Insets
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import android.widget.ImageView
import com.lanviren.taxi.passenger.ridepassengeret.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PassengerMainActivityTest {

    /**
     * Built at construction so every test starts from a resumed activity; the destroy test uses it
     * to end the lifecycle.
     */
    private val controller = Robolectric.buildActivity(PassengerMainActivityVar1::class.java).setup()
    private val activity = controller.get()

    @Test
    fun startsWithLogoStatusBarAndMenuButton() {
        assertNotNull(activity.findViewById<ImageView>(R.id.logoView).drawable)
        assertEquals(activity.getColor(R.color.status_bar), activity.window.statusBarColor)
        val panel = activity.findViewById<View>(R.id.sideMenu)
        assertFalse(panel.isShown)

        activity.findViewById<View>(R.id.menuButton).performClick()
        // Idles the main looper so any posted opening work runs before the panel is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(panel.isShown && panel.width > 0 && activity.sideMenu().isOpen)
        assertTrue(activity.drawer === activity.sideMenu())
    }

    @Test
    fun backClosesTheOpenMenuThenMovesTheTaskBackAndKeepsTheScreen() {
        val panel = activity.findViewById<View>(R.id.sideMenu)
        activity.findViewById<View>(R.id.menuButton).performClick()
        // The first back press only closes the open menu and does not move the task back.
        activity.onBackPressed()

        assertFalse(panel.isShown || activity.sideMenu().isOpen)
        assertFalse(shadowOf(activity).isTaskMovedToBack)

        // With the menu closed, back moves the task to the back instead of finishing, so the
        // activity survives.
        activity.onBackPressed()

        assertTrue(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun toolbarIsPaddedByTheWindowInsets() {
        val toolbar = activity.findViewById<View>(R.id.toolbar_container)
        val horizontal = activity.resources.getDimensionPixelSize(R.dimen.toolbar_horizontal_padding)
        val top = activity.resources.getDimensionPixelOffset(R.dimen.toolbar_top_padding)
        val insets = WindowInsets.Builder().setSystemWindowInsets(Insets.of(5, 30, 7, 0)).build()

        toolbar.dispatchApplyWindowInsets(insets)

        // Left and top add the inset to the dimen padding, while right keeps only the dimen
        // padding though the right inset is 7.
        assertEquals(horizontal + 5, toolbar.paddingLeft)
        assertEquals(top + 30, toolbar.paddingTop)
        assertEquals(horizontal, toolbar.paddingRight)
    }

    @Test
    fun openUrlViewsTheUrl() {
        activity.openUrl("https://example.com/help")

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.com/help"), started.data)
    }

    @Test
    fun contentSitsBelowTheToolbarLessTheGradient() {
        val toolbar = activity.findViewById<View>(R.id.toolbar_container)
        val gradient = activity.findViewById<View>(R.id.toolbar_gradient)
        toolbar.dispatchApplyWindowInsets(WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 30, 0, 0)).build())
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(gradient.height > 0)
        // The main content starts at the toolbar's bottom minus the gradient height, so the
        // gradient overlaps the content.
        assertEquals(toolbar.bottom - gradient.height, activity.findViewById<View>(R.id.main_content).top)
    }

    @Test
    fun destroyingTheScreenReleasesThePoolsAndThePendingRunnable() {
        val manager = activity.bottomBarManager
        var ran = false
        manager.pendingRunnable = Runnable { ran = true }
        // The runnable is posted on the manager's own handler before destroy, so the checks show
        // destroy drops it from the queue and clears the field to null.
        manager.handlerLazy.value.post(manager.pendingRunnable!!)

        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()

        // Each of the three pools reports released after destroy.
        assertTrue(manager.firstPool.isReleased && manager.secondPool.isReleased && manager.thirdPool.isReleased)
        assertFalse(ran)
        assertEquals(null, manager.pendingRunnable)
    }
}
