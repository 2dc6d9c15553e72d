/*
 * Singleton function that wraps an item view in a new PairViewHolder.
 */
package app.customer.ui

import android.view.View

object PairViewHolderConstructor: (View)->PairViewHolder {

    override fun invoke(view: View) = PairViewHolder(view)
}
