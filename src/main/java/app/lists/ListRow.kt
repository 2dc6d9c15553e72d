package app.lists

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ViewHolderSpec
import app.recycler.RecyclerViewHolder
import app.rows.BaseRow

/**
 * A row that lists items in the list view [id] of [activity], each in a holder that [spec] makes.
 * [layoutManager] and [nestedScrolling] go with the list; the stand-in list lays its items out by
 * the first and does not read the second.
 */
class ListRow(activity: Activity, id: Int, val spec: ViewHolderSpec,
              val layoutManager: GridLayoutManager? = null, val nestedScrolling: Boolean = true)
    : BaseRow(activity, id) {

    val holders = ArrayList<RecyclerViewHolder>()

    init {
        (view as RecyclerView).layoutManager = layoutManager
    }

    /**
     * Shows the list [value]: one holder per item, each on a new view of the item layout.
     */
    override fun setValue(value: Any?) {
        val list = view as ViewGroup
        list.removeAllViews()
        holders.clear()
        (value as List<*>).forEach { _ ->
            val holder = spec.factory(LayoutInflater.from(list.context).inflate(spec.layoutId, list, false))
            list.addView(holder.itemView)
            holders.add(holder)
        }
    }
}
