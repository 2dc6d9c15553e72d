package views

import android.view.ViewGroup
import com.lanviren.taxi.customer.view.CustomerTripActivity

/**
 * The height of the trip panel at rest: its first [rows] views and [extra] pixels.
 */
class PanelHeightProvider(val activity: CustomerTripActivity, val extra: Int, val rows: Int) : () -> Int {

    override fun invoke(): Int {
        val panel = activity.backgroundView as ViewGroup
        return extra + (0 until rows).sumOf { panel.getChildAt(it).height }
    }
}
