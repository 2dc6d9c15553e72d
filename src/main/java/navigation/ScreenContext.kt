package navigation

import base.AppServices
import components.TripComponent

/** What a screen's presenter is made with: the app's services and the screen's component. */
class ScreenContext(val appServices: AppServices, val component: TripComponent)
