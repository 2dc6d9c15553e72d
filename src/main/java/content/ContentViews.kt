package content

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.Toolbar

/**
 * Sets the content of a screen in one of its forms.
 */
object ContentViews {

    /** Sets [layoutId] under a toolbar that is the screen's action bar and shows its title. */
    fun setContentWithToolbar(activity: Activity, layoutId: Int) {
        val toolbar = Toolbar(activity)
        setContentUnder(activity, toolbar, layoutId)
        activity.setActionBar(toolbar)
    }

    /** Sets [layoutId] alone. */
    fun setContentPlain(activity: Activity, layoutId: Int) {
        activity.setContentView(layoutId)
    }

    /** Sets [layoutId] under a header that shows the screen's title but is not its action bar. */
    fun setContentWithHeader(activity: Activity, layoutId: Int) {
        val header = Toolbar(activity)
        header.title = activity.title
        setContentUnder(activity, header, layoutId)
    }

    /** The view [id] of the content set before; fails when that content does not hold it. */
    fun initView(activity: Activity, id: Int): View = activity.requireViewById(id)

    private fun setContentUnder(activity: Activity, top: View, layoutId: Int) {
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.VERTICAL
        content.addView(top)
        activity.layoutInflater.inflate(layoutId, content)
        activity.setContentView(content)
    }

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
