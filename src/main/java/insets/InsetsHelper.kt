package insets

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

/**
 * Keeps views clear of the system bars on the edges of a mask: 1 left, 2 top, 4 right, 8 bottom.
 */
object InsetsHelper {

    /** Pads [view] by its own padding plus the system bar insets on [edges]. */
    @JvmStatic
    fun applyPadding(view: View, edges: Int) {
        val own = Rect(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        view.setOnApplyWindowInsetsListener { v, insets ->
            val bars = bars(insets, edges)
            v.setPadding(own.left + bars.left, own.top + bars.top, own.right + bars.right, own.bottom + bars.bottom)
            insets
        }
    }

    /** Sets [view]'s margins to its own margins plus the system bar insets on [edges]. */
    @JvmStatic
    fun applyMargin(view: View, edges: Int) {
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        val own = Rect(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin)
        view.setOnApplyWindowInsetsListener { v, insets ->
            val bars = bars(insets, edges)
            params.setMargins(own.left + bars.left, own.top + bars.top, own.right + bars.right, own.bottom + bars.bottom)
            v.layoutParams = params
            insets
        }
    }

    private fun bars(insets: WindowInsets, edges: Int) = Rect(
            if (edges and 1 != 0) insets.systemWindowInsetLeft else 0,
            if (edges and 2 != 0) insets.systemWindowInsetTop else 0,
            if (edges and 4 != 0) insets.systemWindowInsetRight else 0,
            if (edges and 8 != 0) insets.systemWindowInsetBottom else 0)
}
