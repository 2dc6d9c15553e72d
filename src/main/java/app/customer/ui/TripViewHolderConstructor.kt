package app.customer.ui

import android.view.View

/**
 * Singleton function that wraps an item view in a new TripViewHolder.
 */
object TripViewHolderConstructor: (View)->TripViewHolder {
    override fun invoke(view: View) = TripViewHolder(view)
}
