package actions

import android.app.Activity
import android.view.View
import base.ActivityBase

/**
 * A click on a view of [activity] runs an action; [kind] picks which. 8: closes the screen.
 */
class ActionClickListener(val activity: Activity, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            8 -> (activity as ActivityBase).screenController.close()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
