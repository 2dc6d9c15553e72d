package widgets

import android.app.Activity
import screen.Profile

/** The navigation of the main screen, which also serves as its profile entry. */
class Navigation(val activity: Activity) : Profile
