/*
 * Shows a web page in a drawer-hosted WebView whose scripts can call a DeliveryCallbackVar2 object
 * registered as callback_delivery, with JavaScript and DOM storage enabled. Back steps through the
 * page history and only then falls back to DrawerActivity. Session, settings and location are
 * unsynchronized lazies from CustomIntegrationVar2Lambdas, each created on first read.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import java.util.function.Consumer
import kotlin.LazyThreadSafetyMode
import base.DrawerActivity
import contract.GeneralSettings
import integration.CustomIntegrationLocationVar2
import integration.CustomIntegrationVar2Lambdas
import integration.DeliveryCallbackVar2
import screen.DrawerSession
import screen.LocationView
import screen.Settings
import util.ActivityUtils
import webclient.IntegrationWebViewClient
import widgets.Session

class CustomIntegrationActivityVar2 : DrawerActivity(), GeneralSettings {

    val sessionLazy = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationVar2Lambdas(this, 1))
    val settingsLazy = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationVar2Lambdas(this, 2))
    val locationLazy = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationVar2Lambdas(this, 0))
    var resultConsumer: Consumer<*>? = null

    override val session: DrawerSession get() = sessionLazy.value as Session

    override val settings: Settings get() = settingsLazy.value as Settings

    override val location: LocationView get() = locationLazy.value as CustomIntegrationLocationVar2

    lateinit var webView: WebView
    /**
     * The client is built with the activity at construction, before onCreate, and is only attached
     * to the WebView there.
     */
    val webViewClient = IntegrationWebViewClient(this, 3)

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        }
        else {
            super.onBackPressed()
        }
    }

    override fun openUrl(url: String) {
        ActivityUtils.openUrl(this, url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is set from a literal integer and must be in place before findViewById runs;
        // otherwise the lookup returns null and the cast to WebView throws.
        ActivityUtils.setDrawerContent(this, 2131558472)
        webView = findViewById<View>(2131362062) as WebView
        with(webView) {
            // The qualified this picks the activity's client field, because a bare webViewClient
            // here would name the WebView's own property.
            webViewClient = this@CustomIntegrationActivityVar2.webViewClient
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            addJavascriptInterface(DeliveryCallbackVar2(this@CustomIntegrationActivityVar2), "callback_delivery")
        }
    }

    companion object {
        const val ZERO = 0
    }
}
