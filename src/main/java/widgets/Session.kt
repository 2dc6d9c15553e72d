package widgets

import android.app.Activity
import screen.DrawerSession

/** The passenger's session on the screen of [activity]. */
class Session(val activity: Activity) : DrawerSession
