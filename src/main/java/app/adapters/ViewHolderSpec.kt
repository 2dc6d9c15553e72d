package app.adapters

import android.view.View
import app.recycler.RecyclerViewHolder

/**
 * How a list makes the holder of an item: [factory] holds a view of the layout [layoutId];
 * [viewType] tells the kinds of items apart.
 */
class ViewHolderSpec(val layoutId: Int, val viewType: Int, val factory: (View) -> RecyclerViewHolder)
