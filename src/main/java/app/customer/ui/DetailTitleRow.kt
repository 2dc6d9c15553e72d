/*
 * Detail title row that shows or collapses its separate container view whenever its own visibility
 * changes.
 */
package app.customer.ui

import android.view.View
import app.rows.TitledRow
import com.lanviren.taxi.customer.view.CustomerTripInfoActivity

class DetailTitleRow(activity: CustomerTripInfoActivity): TitledRow(activity, R.id.detail_title, 0) {

    val titleView = activity.findViewById<View>(R.id.detail_title_container)

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        // GONE rather than INVISIBLE, so the container frees its layout space.
        titleView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
