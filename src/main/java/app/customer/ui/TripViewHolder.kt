/*
 * Recycler holder for trip list items with three parts. Each part is built lazily by
 * ViewInitializer from the item view, without locking.
 */
package app.customer.ui

import android.view.View
import app.holders.HasTripViews
import app.recycler.RecyclerViewHolder

class TripViewHolder(itemView: View): RecyclerViewHolder(itemView), HasTripViews {

    override val lazyFirst = lazy(LazyThreadSafetyMode.NONE, ViewInitializer(itemView, 5))
    override val lazySecond= lazy(LazyThreadSafetyMode.NONE, ViewInitializer(itemView, 6))
    override val lazyThird = lazy(LazyThreadSafetyMode.NONE, ViewInitializer(itemView, 7))
}
