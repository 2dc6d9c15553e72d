/*
 * Row on the has-cost view that shows or removes the cost container along with itself, so cost
 * details appear only while this row is visible.
 */
package app.customer.ui

import android.view.View
import app.rows.TitledRow
import com.lanviren.taxi.customer.view.CustomerTripInfoActivity

class ExpandableContainerRow(activity: CustomerTripInfoActivity):
    TitledRow(activity, R.id.has_cost, 0) {

    val container = activity.findViewById<View>(R.id.cost_container)

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // GONE removes the container from the layout instead of leaving an empty gap.
        container.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
