package callbacks

import android.app.Activity
import android.view.View
import com.lanviren.taxi.passenger.ridepassengeret.R

/**
 * Builds a lazily read part of [activity]; [kind] picks which. 20: the coupon list.
 */
class ActivityInitializers(val activity: Activity, val kind: Int) : () -> Any {

    override fun invoke(): Any = when (kind) {
        20 -> activity.findViewById<View>(R.id.coupon_list)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
