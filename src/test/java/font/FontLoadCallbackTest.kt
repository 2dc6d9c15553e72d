/*
 * Tests FontLoadCallback, built from k(binder) and a fallback Typeface, against a b_2 instance
 * whose typeface and loading fields it reads. A retrieved font is stored on the binder, a failure
 * can apply the fallback, and a cancelled callback leaves the binder as it was.
 */
package font

import U4.k
import android.graphics.Typeface
import d4.b_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FontLoadCallbackTest {

    @Test
    fun theLoadingEndsWhenTheBinderTakesTheLoadedOrOnFailureTheGivenTypeface() {
        val binder = b_2().apply { h(true) }
        // Success applies the retrieved font, not the fallback given to the constructor, and
        // loading becomes false.
        FontLoadCallback(k(binder), Typeface.SERIF).onFontRetrieved(Typeface.MONOSPACE, false)
        assertEquals(Typeface.MONOSPACE, binder.typeface)
        assertFalse(binder.loading)

        binder.h(true)
        // A failure whose fallback equals the binder's current typeface leaves loading true; a
        // different fallback is applied and loading becomes false.
        FontLoadCallback(k(binder), Typeface.MONOSPACE).onFontRetrievalFailed(-3)
        assertTrue(binder.loading)
        FontLoadCallback(k(binder), Typeface.SERIF).onFontRetrievalFailed(-3)
        assertEquals(Typeface.SERIF, binder.typeface)
        assertFalse(binder.loading)
    }

    @Test
    fun aCancelledCallbackDoesNothing() {
        val binder = b_2().apply { h(true) }
        // With cancelled set, neither callback touches the binder: typeface stays null and loading
        // stays true.
        val callback = FontLoadCallback(k(binder), Typeface.SERIF).apply { cancelled = true }
        callback.onFontRetrieved(Typeface.MONOSPACE, false)
        callback.onFontRetrievalFailed(-3)
        assertNull(binder.typeface)
        assertTrue(binder.loading)
    }
}
