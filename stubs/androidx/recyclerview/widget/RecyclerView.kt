// Stand-in for androidx RecyclerView, which cannot be had here: a view group that lays its items out
// one below another, in the layout manager's spanCount columns, with the members that the app calls.
package androidx.recyclerview.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

open class RecyclerView(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    val itemDecorations = ArrayList<ItemDecoration>()
    val scrollListeners = ArrayList<OnScrollListener>()
    var layoutManager: GridLayoutManager? = null
        set(value) {
            field = value
            requestLayout()
        }

    init {
        setWillNotDraw(false)
    }

    /** Adds an item decoration, drawn over the items. */
    fun addItemDecoration(decoration: ItemDecoration) {
        itemDecorations.add(decoration)
        invalidate()
    }

    /** Adds a scroll listener, told of each scroll. */
    fun addOnScrollListener(listener: OnScrollListener) {
        scrollListeners.add(listener)
    }

    private val columns get() = layoutManager?.spanCount ?: 1

    private fun rows() = (0 until childCount).map(::getChildAt).chunked(columns)

    /** Each item takes its column's width, and as much height as it needs. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val column = MeasureSpec.makeMeasureSpec((width - paddingLeft - paddingRight) / columns, MeasureSpec.EXACTLY)
        val free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val rows = rows()
        rows.flatten().forEach {
            it.measure(getChildMeasureSpec(column, 0, it.layoutParams.width), getChildMeasureSpec(free, 0, it.layoutParams.height))
        }
        val height = paddingTop + paddingBottom + rows.sumOf { row -> row.maxOf { it.measuredHeight } }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val column = (r - l - paddingLeft - paddingRight) / columns
        var top = paddingTop
        rows().forEach { row ->
            row.forEachIndexed { i, item ->
                val left = paddingLeft + i * column
                item.layout(left, top, left + item.measuredWidth, top + item.measuredHeight)
            }
            top += row.maxOf { it.measuredHeight }
        }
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
