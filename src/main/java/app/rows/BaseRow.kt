package app.rows

import android.app.Activity
import android.view.View
import android.widget.TextView

/**
 * A row of a screen: the view [id] of [activity], which shows the row's title. [flags] are passed
 * along by the rows; none of this build reads them.
 */
open class BaseRow(activity: Activity, id: Int, val flags: Int = 0) {

    val view: View = activity.findViewById(id)

    open fun setTitle(title: String) {
        (view as TextView).text = title
    }

    open fun setValue(value: Any?) {
        setTitle(value.toString())
    }

    /**
     * A hidden row is gone and frees its layout space.
     */
    open fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    open fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }
}
