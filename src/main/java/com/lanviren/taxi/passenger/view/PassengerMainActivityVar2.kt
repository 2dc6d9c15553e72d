/*
 * Runs the passenger main screen in the drawer layout, answering its view properties by casting
 * values from thirteen declared unsynchronized lazies built by PassengerMainVar2Lambdas, each
 * created on first read. The toolbar work in onCreate and addCallback both go through
 * ToolbarLazyAlt. onCreate skips all setup when the activity is already finishing, and Back reads
 * sideMenu, which only onCreate assigns.
 */
package com.lanviren.taxi.passenger.view

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import actions.ActivityActions
import base.ActionBarView
import base.DrawerActivity
import click.ClickListenerWrapper
import helper.LazyUtils
import insets.WindowInsetsHelper
import mainscreen.PassengerMainView
import menu.SideMenu
import passenger.PassengerBannerVar2
import passenger.PassengerMainVar2Lambdas
import passenger.PassengerMenuVar2
import passenger.PassengerStatusBarVar2
import passenger.ToolbarPaddingVar2
import screen.Drawer
import screen.Panel
import screen.Profile
import screen.StatusBar
import toolbar.ToolbarCallback
import util.ActivityUtils
import widgets.MapControl
import widgets.Navigation

class PassengerMainActivityVar2 : DrawerActivity(), PassengerMainView {

    override fun sideMenu(): SideMenu = getSideMenu()

    override val menu: Panel
        get() = menuLazy.value as PassengerMenuVar2

    override val map: MapControl
        get() = mapLazy.value as MapControl

    override val drawer: Drawer
        get() = sliderLazy.value as Drawer

    override val banner: Panel
        get() = mapViewLazy.value as PassengerBannerVar2

    override val profile: Profile
        get() = profileLazy.value as Navigation

    override val statusBar: StatusBar
        get() = statusBarLazy.value as PassengerStatusBarVar2

    override val navigation: Navigation
        get() = navigationLazy.value as Navigation

    override val mapView: MapControl
        get() = drawerLazy.value as MapControl

    override fun openUrl(url: String) {
        ActivityUtils.openUrl(this, url)
    }

    /**
     * ToolbarLazyAlt is the same lazy that onCreate binds the logo and insets to, so the callback
     * reaches that toolbar object.
     */
    override fun addCallback(callback: ToolbarCallback) {
        (ToolbarLazyAlt.value as ActionBarView).setCallback(callback)
    }

    override fun onBackPressed() {
        val superBackPressed: () -> Unit = { super.onBackPressed() }
        // From Android 12 on, the task is sent to the background instead of closing the main screen;
        // while the side menu is open, the parent's Back closes it instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !sideMenu.isOpen) {
            // On API 31 and up with the menu closed, the task moves back and this activity is
            // kept; otherwise the parent's Back handles it.
            moveTaskToBack(true)
        }
        else {
            superBackPressed.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) {
            return
        }
        // The content is set from a literal integer before any findViewById below; otherwise the
        // lookups return null and the click-listener setup throws.
        ActivityUtils.setMainContent(this, 2131558618)
        sideMenu = SideMenu(this)
        // toolbar holds the Lazy, so both .value reads below yield one object.
        val toolbar = ToolbarLazyAlt
        (toolbar.value as ActionBarView).bindLogo(findViewById<View>(2131362314) as ImageView?)
        findViewById<ImageButton>(2131362315).setOnClickListener(ClickListenerWrapper(ActivityActions(this, 14)))
        // getDimensionPixelOffset truncates and getDimensionPixelSize rounds, so a 10.5 px
        // dimension gives 10 as offset and 11 as size.
        val topPadding = resources.getDimensionPixelOffset(2131166050)
        val horizontalPadding = resources.getDimensionPixelSize(2131166049)
        WindowInsetsHelper.setOnApplyWindowInsetsListener(toolbar.value as ActionBarView, horizontalPadding,
                ToolbarPaddingVar2(this, horizontalPadding, ZERO), ToolbarPaddingVar2(this, topPadding, 1))
    }

    /**
     * These lazies are declared after the methods but are still initialized in the constructor, in
     * order, so every lazy exists before onCreate; only their values are deferred.
     */
    val profileLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 6))
    val mapLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 13))
    val menuLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 11))
    val statusBarLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 3))
    val navigationLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 2))
    val bannerLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 0))
    val mapViewLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 1))
    val bottomMenuLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 5))
    val drawerLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 4))
    val sliderLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 9))
    val cartLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 10))
    val toolbarLazy = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 8))
    val ToolbarLazyAlt = LazyUtils.unsafeLazy(PassengerMainVar2Lambdas(this, 12))


    companion object {
        const val ZERO = 0
    }

}
