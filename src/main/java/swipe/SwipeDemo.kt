package swipe

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows that a list's rows can be swiped: the first row slides a third of its width aside and
 * back, with the swipe drawable in the gap. Cancelling it ends it at once.
 */
class SwipeDemo(private val recyclerView: RecyclerView, private val drawable: Drawable) : RecyclerView.ItemDecoration() {
    @JvmField val swipeHelper = SwipeHelper()
    private var offset = 0f

    @JvmField val animatorSet = AnimatorSet().apply {
        val out = ValueAnimator.ofFloat(0f, 1f)
        val back = ValueAnimator.ofFloat(1f, 0f)
        for (animator in listOf(out, back)) {
            animator.addUpdateListener {
                offset = it.animatedValue as Float
                recyclerView.invalidate()
            }
        }
        playSequentially(out, back)
    }

    fun cancel(cause: Throwable?) {
        animatorSet.cancel()
    }

    /** Puts the row back, leaves the list and lets swiping work again. */
    fun finish() {
        offset = 0f
        recyclerView.itemDecorations.remove(this)
        recyclerView.getChildAt(0)?.translationX = 0f
        swipeHelper.setActive(true)
        recyclerView.invalidate()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView) {
        val row = parent.getChildAt(0) ?: return
        val width = (row.width * offset / 3).toInt()
        row.translationX = -width.toFloat()
        drawable.setBounds(row.right - width, row.top, row.right, row.bottom)
        drawable.draw(canvas)
    }
}
