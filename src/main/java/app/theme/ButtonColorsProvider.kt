package app.theme

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color

object ButtonColorsProvider {
    /** A button's text colour: white on a chosen button, else the theme's accent. */
    fun textColor(context: Context) = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
        intArrayOf(Color.WHITE, AppTheme.of(context).accent.color))
}
