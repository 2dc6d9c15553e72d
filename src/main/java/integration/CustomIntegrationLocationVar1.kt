package integration

import android.app.Activity
import screen.LocationView

/** The passenger's location on the web integration screen. */
class CustomIntegrationLocationVar1(val activity: Activity) : LocationView
