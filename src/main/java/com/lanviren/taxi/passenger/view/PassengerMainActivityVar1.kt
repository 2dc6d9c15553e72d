/*
 * Runs the passenger main screen inside the drawer layout. Apart from the side menu, its view
 * properties cast values from unsynchronized lazies built by PassengerMainVar1Lambdas with this
 * activity and a distinct integer. Each object is therefore created once on first read, and a
 * wrong type only fails at that read. onCreate sets the main content, attaches a BottomBarManager
 * to the coordinator, colours the status bar, creates the side menu, binds the toolbar logo, wires
 * the menu button and sets inset-driven toolbar padding. Back relies on sideMenu, which is
 * assigned only in onCreate.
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
import callbacks.ActivityCallbacks
import click.ClickListenerWrapper
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.passenger.ridepassengeret.R
import helper.LazyUtils
import insets.WindowInsetsHelper
import mainscreen.PassengerMainView
import menu.SideMenu
import passenger.PassengerBannerVar1
import passenger.PassengerMainVar1Lambdas
import passenger.PassengerMenuVar1
import passenger.PassengerStatusBarVar1
import passenger.ToolbarPaddingVar1
import screen.Drawer
import screen.Panel
import screen.Profile
import screen.StatusBar
import toolbar.ToolbarCallback
import util.ActivityUtils
import widgets.MapControl
import widgets.Navigation

class PassengerMainActivityVar1 : DrawerActivity(), PassengerMainView {

    override fun openUrl(url: String) {
        ActivityUtils.openUrl(this, url)
    }

    val profileLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 5))
    val mapLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 12))
    val menuLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 10))
    val statusBarLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 2))
    val navigationLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 1))
    val bannerLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 0))
    val mapViewLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 4))
    val bottomMenuLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 3))
    val drawerLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 8))
    val sliderLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 9))
    val cartLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 7))
    val toolbarLazy = LazyUtils.unsafeLazy(PassengerMainVar1Lambdas(this, 11))
    lateinit var bottomBarManager: BottomBarManager

    override fun sideMenu(): SideMenu = getSideMenu()

    override val menu: Panel
        get() = menuLazy.value as PassengerMenuVar1

    override val map: MapControl
        get() = mapLazy.value as MapControl

    override val drawer: Drawer
        get() = drawerLazy.value as Drawer

    override val banner: Panel
        get() = bannerLazy.value as PassengerBannerVar1

    override val profile: Profile
        get() = profileLazy.value as Navigation

    override val statusBar: StatusBar
        get() = statusBarLazy.value as PassengerStatusBarVar1

    override val navigation: Navigation
        get() = navigationLazy.value as Navigation

    override val mapView: MapControl
        get() = bottomMenuLazy.value as MapControl

    /**
     * Reading toolbarLazy here creates the toolbar object if onCreate has not already done so.
     */
    override fun addCallback(callback: ToolbarCallback) {
        (toolbarLazy.value as ActionBarView).setCallback(callback)
    }

    override fun onBackPressed() {
        val superBackPressed: () -> Unit = { super.onBackPressed() }
        // From Android 12 on, the task is sent to the background instead of closing the main screen;
        // while the side menu is open, DrawerActivity's Back closes it instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !sideMenu.isOpen) {
            // For example, on API 31 with the menu closed the whole task goes to the background
            // and this activity stays alive; on API 30, or with the menu open, the parent's Back
            // runs.
            moveTaskToBack(true)
        }
        else {
            superBackPressed.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If finish() was already called, for example during super.onCreate, all setup is skipped
        // and the lateinit bottomBarManager stays uninitialized, so reading it afterward would
        // throw.
        if (isFinishing) {
            return
        }
        ActivityUtils.setMainContent(this, R.layout.passenger_main_activity)
        // This must follow setMainContent so the coordinator is found; the manager registers on
        // this activity's lifecycle and releases its pools on destroy.
        bottomBarManager = BottomBarManager(findViewById(R.id.main_coordinator), this)
        ActivityUtils.setStatusBarColor(this, ActivityCallbacks(this, 13))
        sideMenu = SideMenu(this)
        // toolbar is the Lazy itself, so both .value reads below return the same object.
        val toolbar = toolbarLazy
        (toolbar.value as ActionBarView).bindLogo(findViewById<View>(R.id.logoView) as ImageView?)
        findViewById<ImageButton>(R.id.menuButton).setOnClickListener(ClickListenerWrapper(ActivityActions(this, 13)))
        // Offset truncates, while size rounds and gives at least 1 px for a nonzero value: a 7.6
        // px dimension yields 7 here and 8 from getDimensionPixelSize.
        val topPadding = resources.getDimensionPixelOffset(R.dimen.toolbar_top_padding)
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.toolbar_horizontal_padding)
        WindowInsetsHelper.setOnApplyWindowInsetsListener(toolbar.value as ActionBarView, horizontalPadding,
                ToolbarPaddingVar1(this, horizontalPadding, ZERO), ToolbarPaddingVar1(this, topPadding, 1))
    }

    companion object {
        const val ZERO = 0
    }

}
