/*
 * Shows a web page in a WebView inside the drawer layout, with JavaScript and DOM storage on and a
 * DeliveryCallbackVar1 bridge exposed to scripts as callback_delivery. Back walks the page history
 * before leaving through DrawerActivity. Session, settings and location are unsynchronized lazies,
 * each built once on first read by a CustomIntegrationVar1Lambdas holding this activity and its
 * own integer.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import java.util.function.Consumer
import kotlin.LazyThreadSafetyMode
import base.DrawerActivity
import com.lanviren.taxi.passenger.ridepassengeret.R
import contract.GeneralSettings
import integration.CustomIntegrationLocationVar1
import integration.CustomIntegrationVar1Lambdas
import integration.DeliveryCallbackVar1
import screen.DrawerSession
import screen.LocationView
import screen.Settings
import util.ActivityUtils
import webclient.IntegrationWebViewClient
import widgets.Session

class CustomIntegrationActivityVar1 : DrawerActivity(), GeneralSettings {

    /**
     * NONE means no locking, so read these lazies from a single thread, normally the main one, or
     * the value may be built twice.
     */
    val sessionLazy = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationVar1Lambdas(this, 1))
    val settingsLazy = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationVar1Lambdas(this, 2))
    val locationLazy = lazy(LazyThreadSafetyMode.NONE, CustomIntegrationVar1Lambdas(this, 0))
    var resultConsumer: Consumer<*>? = null

    override val session: DrawerSession get() = sessionLazy.value as Session

    override val settings: Settings get() = settingsLazy.value as Settings

    override val location: LocationView get() = locationLazy.value as CustomIntegrationLocationVar1

    lateinit var webView: WebView
    val webViewClient = IntegrationWebViewClient(this, 2)

    override fun onBackPressed() {
        // webView is lateinit and set in onCreate, so Back arriving earlier would throw; on the
        // first page canGoBack is false and the activity closes.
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
        ActivityUtils.setDrawerContent(this, R.layout.custom_integration_activity)
        webView = findViewById<View>(R.id.integration_web_view) as WebView
        with(webView) {
            webViewClient = this@CustomIntegrationActivityVar1.webViewClient
            // Inside with(webView) this settings is the WebView's WebSettings, not the activity's
            // settings property, because the inner receiver takes precedence.
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            addJavascriptInterface(DeliveryCallbackVar1(this@CustomIntegrationActivityVar1), "callback_delivery")
        }
    }

    companion object {
        const val ZERO = 0
    }
}
