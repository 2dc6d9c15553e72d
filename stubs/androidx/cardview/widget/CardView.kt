// Stand-in for androidx CardView, which cannot be had here: a frame whose card colour is its
// background.
package androidx.cardview.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout

open class CardView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    fun setCardBackgroundColor(color: ColorStateList) {
        setBackgroundColor(color.defaultColor)
    }
}
