package passenger

import android.app.Activity
import screen.Panel

/** The menu panel of the passenger main screen. */
class PassengerMenuVar1(val activity: Activity) : Panel
