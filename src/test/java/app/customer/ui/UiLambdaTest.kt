/*
 * Robolectric tests of UiLambda, which picks its behaviour by its first argument; each test checks
 * what that behaviour does to real views. Id 0 fades and scales a view, 1 makes selectable button
 * holders on the tip screen, 2 accepts the insets helper on the main screen, and other ids colour
 * two texts by role.
 */
package app.customer.ui

import android.view.View
import android.widget.Button
import android.widget.TextView
import app.events.ColorRole
import app.theme.AppTheme
import com.lanviren.taxi.customer.view.CustomerDefaultTipActivity
import com.lanviren.taxi.customer.view.CustomerMainActivity
import insets.InsetsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiLambdaTest {

    @Test
    fun theFadeScalesFrom07At0To1At1() {
        val view = View(RuntimeEnvironment.getApplication())
        // Scale runs in a straight line from 0.7 at alpha 0 to 1 at alpha 1: alpha 0.5 gives 0.7 +
        // 0.3 × 0.5 = 0.85.
        for ((alpha, scale) in listOf(0f to .7f, .5f to .85f, 1f to 1f)) {
            UiLambda(0, view)(alpha)
            assertEquals(alpha, view.alpha)
            assertEquals(scale, view.scaleX, 1e-6f)
            assertEquals(scale, view.scaleY, 1e-6f)
        }
    }

    @Test
    fun theTipScreenMakesButtonHoldersWhoseClickChoosesOneAndTheMainScreenPads() {
        val tips = Robolectric.buildActivity(CustomerDefaultTipActivity::class.java).setup().get()
        val buttons = List(2) { Button(tips).also(tips.tipsRecycler.value::addView) }
        val holders = buttons.map { UiLambda(1, tips)(it) as ButtonViewHolder }
        // Reading both lazies first makes the holders set up their views before the click.
        holders.forEach { it.lazyFirst.value; it.lazySecond.value }
        buttons[1].performClick()
        assertFalse(buttons[0].isSelected)
        assertTrue(buttons[1].isSelected)

        val main = Robolectric.buildActivity(CustomerMainActivity::class.java).setup().get()
        assertEquals(Unit, UiLambda(2, main)(InsetsHelper))
    }

    @Test
    fun anyOtherIdColoursBothTextsByTheirRole() {
        val context = RuntimeEnvironment.getApplication()
        val holder = ItemTextHolder(View(context), TextView(context), TextView(context))
        val theme = AppTheme.of(context)
        UiLambda(3, holder)(ColorRole.Error)
        assertEquals(listOf(theme.errorColor(), theme.errorColor()), listOf(holder.primaryText.currentTextColor, holder.secondaryText.currentTextColor))
        UiLambda(9, holder)(ColorRole.Secondary)
        // The expected colour is palette entry 9, the same number as the id passed to UiLambda.
        assertEquals(theme.palette.color(9), holder.secondaryText.currentTextColor)
    }
}
