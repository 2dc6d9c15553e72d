/*
 * Holds a recycler item that is a Button. Construction gives it a ripple background and a themed
 * text colour. Its two lazy values are built only on first access, without locking.
 */
package app.customer.ui

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.dispatch2.HasButtonViews
import app.drawables.RippleDrawables
import app.recycler.RecyclerViewHolder
import app.theme.ButtonColorsProvider

class ButtonViewHolder(itemView: Button,
                       recyclerView: RecyclerView):
    RecyclerViewHolder(itemView), HasButtonViews {

    init {
        itemView.background = RippleDrawables.create(itemView.context)
        itemView.setTextColor(ButtonColorsProvider.textColor(itemView.context))
    }

    /**
     * LazyThreadSafetyMode.NONE means each lazy value must be first read on a single thread.
     */
    override val lazyFirst = lazy(LazyThreadSafetyMode.NONE, ButtonBackgroundInitializer(itemView, 1))
    override val lazySecond= lazy(LazyThreadSafetyMode.NONE, RecyclerBinder(itemView, recyclerView, this, 1))
}
