/*
 * Checks that FallbackOrderSource answers with its primary source, falls back to loading the
 * request from the text resources when the primary fails, and skips the primary when
 * primaryEnabled is off.
 */
package app.order

import app.messages.MessageRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import text.TextResources

@RunWith(RobolectricTestRunner::class)
class FallbackOrderSourceTest {

    @Test
    fun usesThePrimaryFallsBackOnItsFailureAndUsesTheTextsWhenItIsOff() {
        val texts = TextResources(RuntimeEnvironment.getApplication().resources)
        val request = MessageRequest(android.R.string.ok)
        val primary = OrderSource { texts.load(MessageRequest(android.R.string.cancel)) }
        // Resource id 0 names no string, so this source's load fails and the fallback is used.
        val failing = OrderSource { texts.load(MessageRequest(0)) }

        assertEquals("Cancel", FallbackOrderSource(primary, texts).load(request).blockingGet())
        assertEquals("OK", FallbackOrderSource(failing, texts).load(request).blockingGet())
        val off = FallbackOrderSource(primary, texts).apply { primaryEnabled = false }
        assertEquals("OK", off.load(request).blockingGet())
    }
}
