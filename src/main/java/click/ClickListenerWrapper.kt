package click

import actions.ActivityActions
import android.view.View

/** Runs [action] on each click. */
class ClickListenerWrapper(val action: ActivityActions) : View.OnClickListener {

    override fun onClick(view: View) {
        action.run()
    }
}
