package app.customer.ui

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes a click on [button] choose [holder]'s item: its view is selected, the recycler's other
 * items are not; [kind] 1 is the tip buttons'.
 */
class RecyclerBinder(val button: Button, val recycler: RecyclerView, val holder: ButtonViewHolder, val kind: Int) :
    () -> Any {

    override fun invoke() = View.OnClickListener {
        for (i in 0 until recycler.childCount) {
            recycler.getChildAt(i).let { it.isSelected = it === holder.itemView }
        }
    }.also(button::setOnClickListener)
}
