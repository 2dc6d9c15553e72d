/*
 * Checks the web integration screen. Its web view runs JavaScript with DOM storage, uses the
 * activity's client and exposes a delivery callback to the page. Back walks the page history
 * before leaving, and the page's callback can open links and close the screen.
 */
package com.lanviren.taxi.android.presentation.view

import android.net.Uri
import integration.CustomIntegrationLocationVar1
import integration.DeliveryCallbackVar1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.Settings
import widgets.Session

@RunWith(RobolectricTestRunner::class)
class CustomIntegrationActivityVar1Test {

    /**
     * Each test gets its own started activity, since JUnit creates a new instance per test.
     */
    private val activity = Robolectric.buildActivity(CustomIntegrationActivityVar1::class.java).setup().get()
    private val webView = activity.webView

    @Test
    fun startsWithTheWebViewWiredForThePage() {
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertSame(activity.webViewClient, shadowOf(webView).webViewClient)
        assertTrue(shadowOf(webView).getJavascriptInterface("callback_delivery") is DeliveryCallbackVar1)
        assertTrue(activity.session is Session)
        assertTrue(activity.settings is Settings)
        assertTrue(activity.location is CustomIntegrationLocationVar1)
    }

    @Test
    fun backWalksThePageHistoryThenLeaves() {
        shadowOf(webView).pushEntryToHistory("https://example.com/a")
        shadowOf(webView).pushEntryToHistory("https://example.com/b")

        // With two history entries, back returns to the first one instead of finishing.
        activity.onBackPressed()

        assertEquals("https://example.com/a", webView.originalUrl)
        assertFalse(activity.isFinishing)

        // No earlier page is left, so this back finishes the activity.
        activity.onBackPressed()

        assertTrue(activity.isFinishing)
    }

    @Test
    fun thePageOpensUrlsAndClosesTheScreen() {
        val page = shadowOf(webView).getJavascriptInterface("callback_delivery") as DeliveryCallbackVar1

        page.openUrl("https://example.com/help")
        page.close()

        // Opening a link starts an activity whose data is the given address.
        assertEquals(Uri.parse("https://example.com/help"), shadowOf(activity).nextStartedActivity.data)
        assertTrue(activity.isFinishing)
    }
}
