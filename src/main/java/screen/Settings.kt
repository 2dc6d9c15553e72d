package screen

import android.app.Activity

/** The settings of the screen of [activity]. */
class Settings(val activity: Activity)
