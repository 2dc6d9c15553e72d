package base

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.lanviren.taxi.passenger.ridepassengeret.R
import toolbar.ToolbarCallback

/**
 * The toolbar of a screen: the app's logo and its buttons.
 */
class ActionBarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var callback: ToolbarCallback? = null
        private set

    fun setCallback(callback: ToolbarCallback) {
        this.callback = callback
    }

    /** Shows the app's logo in [logo], when there is one. */
    fun bindLogo(logo: ImageView?) {
        logo?.setImageResource(R.drawable.logo)
    }
}
