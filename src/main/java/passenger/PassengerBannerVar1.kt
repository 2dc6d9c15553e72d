package passenger

import android.app.Activity
import screen.Panel

/** The banner panel of the passenger main screen. */
class PassengerBannerVar1(val activity: Activity) : Panel
