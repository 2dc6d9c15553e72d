package label

import android.content.Context
import android.view.View
import android.widget.TextView

/** A short text that can be shown or hidden. */
open class BadgeLabel(context: Context) : TextView(context) {
    fun setVisible(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }
}
