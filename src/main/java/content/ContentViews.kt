package content

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Sets the content of a screen in one of its forms.
 */
object ContentViews {

    /** Sets [layoutId] as [activity]'s content, drawn behind transparent system bars. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setContentEdgeToEdge(activity: Activity, layoutId: Int) {
        activity.window.run {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = Color.TRANSPARENT
        }
        activity.setContentView(layoutId)
    }
}
