package callbacks

import android.app.Activity
import com.lanviren.taxi.passenger.ridepassengeret.R

/**
 * Gives a value of [activity]; [kind] picks which. 13: the status bar colour.
 */
class ActivityCallbacks(val activity: Activity, val kind: Int) : () -> Int {

    override fun invoke(): Int = when (kind) {
        13 -> activity.getColor(R.color.status_bar)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
