package views

import android.app.Activity
import android.view.View

/**
 * Looks up the view of [activity] whose id stands at [index] in [ids].
 */
open class ViewLookup(val activity: Activity, val index: Int, private vararg val ids: Int) : () -> Any {

    override fun invoke(): Any = activity.findViewById<View>(ids[index])
}
