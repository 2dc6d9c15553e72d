package passenger

import android.app.Activity
import screen.StatusBar

/** The status bar of the passenger main screen. */
class PassengerStatusBarVar1(val activity: Activity) : StatusBar
