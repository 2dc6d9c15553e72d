package menu

import android.app.Activity
import screen.Drawer

/**
 * The side menu of a drawer screen: open or closed.
 */
class SideMenu(val activity: Activity) : Drawer {
    var isOpen = false
        private set

    fun open() {
        isOpen = true
    }

    fun close() {
        isOpen = false
    }
}
