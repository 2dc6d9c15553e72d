package app.customer.ui

import android.view.View
import android.widget.TextView
import app.recycler.RecyclerViewHolder

/** A list item with a primary and a secondary text. */
open class ItemTextHolder<P : TextView, S : TextView>(itemView: View, val primaryText: P, val secondaryText: S) :
    RecyclerViewHolder(itemView)
