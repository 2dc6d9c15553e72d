/*
 * Creates on demand the part of the passenger main screen that kind picks. Several kinds give the
 * same type, and most of them build a new object on each call.
 */
package passenger

import com.lanviren.taxi.passenger.ridepassengeret.R
import com.lanviren.taxi.passenger.view.PassengerMainActivityVar1
import widgets.MapControl
import widgets.Navigation

/**
 * Builds the lazily created parts of the passenger main screen; [kind] picks the part.
 */
class PassengerMainVar1Lambdas(val activity: PassengerMainActivityVar1, val kind: Int) : () -> Any {

    /**
     * Kinds 8 and 11 return what the activity already has, not a new object; 6 and any kind
     * outside 0 to 12 throw IllegalArgumentException.
     */
    override fun invoke(): Any = when (kind) {
        0, 7 -> PassengerBannerVar1(activity)
        1, 5 -> Navigation(activity)
        2 -> PassengerStatusBarVar1(activity)
        3, 4, 12 -> MapControl(activity)
        8 -> activity.sideMenu()
        9, 10 -> PassengerMenuVar1(activity)
        11 -> activity.findViewById(R.id.toolbar_container)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
