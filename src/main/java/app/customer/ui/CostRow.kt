/*
 * Expandable total-cost row whose arrow and title clickability follow its visibility, so a hidden
 * row shows no arrow and its title cannot be tapped.
 */
package app.customer.ui

import android.view.View
import app.rows.ExpandableRow
import com.lanviren.taxi.customer.view.CustomerTripInfoActivity

class CostRow(activity: CustomerTripInfoActivity)
    : ExpandableRow(activity, R.id.total_cost) {

    /**
     * Looked up from the activity when the row is constructed, so the activity's layout must
     * already be set.
     */
    val titleView = activity.findViewById<View>(R.id.title)
    val expanderArrow = activity.findViewById<View>(R.id.arrow)

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        expanderArrow.visibility = if (visible) View.VISIBLE else View.GONE
        titleView.isClickable = visible
    }
}
