// Stand-in for androidx RecyclerView, which cannot be had here: a view group with the members that
// the app calls under their renamed names (i adds an item decoration, j a scroll listener).
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

open class RecyclerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val itemDecorations = ArrayList<ItemDecoration>()
    val scrollListeners = ArrayList<OnScrollListener>()

    init {
        setWillNotDraw(false)
    }

    /** Adds an item decoration, drawn over the items. */
    fun i(decoration: ItemDecoration) {
        itemDecorations.add(decoration)
        invalidate()
    }

    /** Adds a scroll listener, told of each scroll. */
    fun j(listener: OnScrollListener) {
        scrollListeners.add(listener)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        itemDecorations.forEach { it.onDraw(canvas, this) }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListeners.forEach { it.onScrolled(this, l - oldl, t - oldt) }
    }

    /** The height of the items, so that the list can tell whether it can scroll further. */
    override fun computeVerticalScrollRange(): Int =
            (0 until childCount).maxOfOrNull { getChildAt(it).bottom }?.coerceAtLeast(height) ?: height

    abstract class ItemDecoration {
        open fun onDraw(canvas: Canvas, parent: RecyclerView) {}
    }

    abstract class OnScrollListener {
        open fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
    }

    abstract class ViewHolder(val itemView: View)
}
