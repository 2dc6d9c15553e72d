package app.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Holds the views of one item of a list. */
open class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
