package widget

import android.content.Context
import android.view.View
import android.widget.ImageView

/** An icon that can be shown or hidden. */
class IconView(context: Context) : ImageView(context) {
    fun setVisible(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }
}
