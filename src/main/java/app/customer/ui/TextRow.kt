/*
 * Dialog text row. Titles and values both go into the body TextView, and hiding uses alpha and the
 * enabled state instead of layout visibility.
 */
package app.customer.ui

import android.widget.TextView
import app.rows.BaseRow
import com.lanviren.taxi.customer.view.CustomerTripActivity

class TextRow(activity: CustomerTripActivity) : BaseRow(activity, R.id.dialogTitle, 0) {

    /**
     * Found inside the row's own view, not the whole activity.
     */
    val text = view.findViewById<TextView>(R.id.dialogBody)

    override fun setTitle(title: String) {
        text.text = title
    }

    override fun setValue(value: Any?) {
        setTitle(value as String)
    }

    // Hidden by transparency so the row keeps its place in the layout.
    override fun setVisible(visible: Boolean) {
        view.run {
            isEnabled = visible
            // A view with zero alpha can still be touched, so it is also disabled while it is
            // transparent.
            alpha = if (visible) 1.0f else 0.0f
        }
    }

    /**
     * Left empty, so the enabled state changes only through setVisible.
     */
    override fun setEnabled(enabled: Boolean) {

    }
}
