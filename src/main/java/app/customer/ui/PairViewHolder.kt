/*
 * Recycler holder for two-part items. Each part is built by ViewInitializer from the item view on
 * first access, without locking.
 */
package app.customer.ui

import android.view.View
import app.holders.HasPairViews
import app.recycler.RecyclerViewHolder

class PairViewHolder(itemView: View): RecyclerViewHolder(itemView), HasPairViews {

    override val lazyFirst = lazy(LazyThreadSafetyMode.NONE, ViewInitializer(itemView, 3))
    override val lazySecond= lazy(LazyThreadSafetyMode.NONE, ViewInitializer(itemView, 4))
}
