package listviews

import adapters.ListAdapterHolder
import android.graphics.drawable.Drawable
import android.view.View
import io.reactivex.rxjava3.functions.Consumer
import logging.Logger
import swipe.SwipeDemo

/**
 * A list on screen: its recycler view, the adapter holder that gives its rows, and the swipe and
 * reorder listeners that its controller installs.
 */
open class ListViewHolder(@JvmField val recyclerView: View?, private val adapterHolder: ListAdapterHolder) : ListRow, ListView {
    @JvmField val logger: Logger = Logger.forClass(ListViewHolder::class.java)
    @JvmField var swipeDrawable: Drawable? = null
    @JvmField var demoJob: SwipeDemo? = null
    @JvmField var swipeListener: Consumer<Any>? = null
    @JvmField var reorderListener: Consumer<Any>? = null
    @JvmField var reorderEnabled = false

    fun adapterHolder(): ListAdapterHolder = adapterHolder

    fun setSwipeListener(listener: Consumer<Any>?) {
        swipeListener = listener
    }

    /** A long press starts a drag only while reordering is on. */
    fun applyReorderState() {
        recyclerView?.isLongClickable = reorderEnabled && reorderListener != null
    }

    fun refresh() {
        recyclerView?.invalidate()
    }
}
