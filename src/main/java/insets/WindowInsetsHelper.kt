package insets

import android.view.View
import android.view.WindowInsets

object WindowInsetsHelper {
    /**
     * Pads [view] each time window insets reach it: the left and top paddings come from the insets
     * through [left] and [top], the right padding is [right], and the bottom padding stays.
     */
    @JvmStatic
    fun setOnApplyWindowInsetsListener(view: View, right: Int, left: (WindowInsets) -> Int, top: (WindowInsets) -> Int) {
        view.setOnApplyWindowInsetsListener { v, insets ->
            v.setPadding(left(insets), top(insets), right, v.paddingBottom)
            insets
        }
    }
}
