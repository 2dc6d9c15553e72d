package menu

import android.app.Activity
import android.view.View
import com.lanviren.taxi.passenger.ridepassengeret.R
import screen.Drawer

/**
 * The side menu of a drawer screen: the layout's side-menu panel, shown while open.
 */
class SideMenu(val activity: Activity) : Drawer {
    // Found on each use: the menu may be made before the screen sets its layout.
    private val panel: View
        get() = activity.findViewById(R.id.sideMenu)

    val isOpen: Boolean
        get() = panel.visibility == View.VISIBLE

    fun open() {
        panel.visibility = View.VISIBLE
    }

    fun close() {
        panel.visibility = View.GONE
    }
}
