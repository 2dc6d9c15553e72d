package actions

import android.app.Activity
import base.DrawerActivity

/**
 * An action on [activity]; [kind] picks which. 13: opens the side menu.
 */
class ActivityActions(val activity: Activity, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            13 -> (activity as DrawerActivity).sideMenu.open()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
