package viewutil

import android.view.View

object ViewUtils {
    /**
     * Runs [task] each time [view] is laid out, so that it sees the views' sizes.
     */
    fun runOnLayout(view: View, task: () -> Unit) {
        view.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> task() }
    }
}
