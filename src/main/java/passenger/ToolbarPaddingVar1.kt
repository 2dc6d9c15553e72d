package passenger

import android.app.Activity
import android.view.WindowInsets

/**
 * A toolbar padding: [value] plus the system bar inset on one side, the left for side 0 and the
 * top for side 1.
 */
class ToolbarPaddingVar1(val activity: Activity, val value: Int, val side: Int) : (WindowInsets) -> Int {

    override fun invoke(insets: WindowInsets): Int {
        return value + if (side == 0) insets.systemWindowInsetLeft else insets.systemWindowInsetTop
    }
}
