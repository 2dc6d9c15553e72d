package decoration

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider], [dividerHeight] high, below each item of a list but the last.
 */
class DividerDecoration : RecyclerView.ItemDecoration() {
    var divider: Drawable? = null

    var dividerHeight = 0

    override fun onDraw(canvas: Canvas, parent: RecyclerView) {
        val divider = divider ?: return
        for (i in 0 until parent.childCount - 1) {
            val top = parent.getChildAt(i).bottom
            divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + dividerHeight)
            divider.draw(canvas)
        }
    }
}
