package tasks

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Work on two views that needs their layout; [kind] picks which. [flag] outlives each call: the
 * work is done while it is true, and it is cleared once done.
 */
class ViewTask(val flag: Ref.BooleanRef, val first: View, val second: View, val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            // The logout area: once laid out, the progress (first) takes the size of the logout
            // button (second), so that it stands in the button's place while logging out.
            26 -> if (flag.element) {
                flag.element = false
                first.layoutParams = first.layoutParams.apply {
                    width = second.width
                    height = second.height
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
