/*
 * Service title row that shows or removes its title string view whenever its own visibility
 * changes.
 */
package app.customer.ui

import android.view.View
import app.rows.TitledRow
import com.lanviren.taxi.customer.view.CustomerTripInfoActivity

class ServiceTitleRow(activity: CustomerTripInfoActivity): TitledRow(activity, R.id.service_title, 0) {

    val titleView = activity.findViewById<View>(R.id.service_title_string)

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // GONE rather than INVISIBLE, so no empty space remains when the row is hidden.
        titleView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
