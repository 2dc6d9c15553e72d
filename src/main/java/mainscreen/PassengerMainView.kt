/*
 * Declares the parts the passenger main screen exposes: its panels, map controls, drawer, profile,
 * status bar and navigation, plus its side menu, a way to register toolbar callbacks and a way to
 * open a URL.
 */
package mainscreen

import menu.SideMenu
import screen.Drawer
import screen.Panel
import screen.Profile
import screen.StatusBar
import toolbar.ToolbarCallback
import widgets.MapControl
import widgets.Navigation

/**
 * The parts of the passenger main screen.
 */
interface PassengerMainView {
    val menu: Panel
    val map: MapControl
    val drawer: Drawer
    val banner: Panel
    val profile: Profile
    val statusBar: StatusBar
    val navigation: Navigation
    val mapView: MapControl

    fun sideMenu(): SideMenu

    fun addCallback(callback: ToolbarCallback)

    fun openUrl(url: String)
}
