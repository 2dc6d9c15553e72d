package app.theme

import android.content.Context
import android.graphics.Color

/**
 * The colours of the theme of a context.
 */
class AppTheme(val accent: Swatch) {

    class Swatch(val color: Int)

    /** The theme's grays: shade 0 is black, each step up a lighter gray. */
    val palette = Palette()

    class Palette {
        fun color(shade: Int) = Color.rgb(shade * 16, shade * 16, shade * 16)
    }

    fun successColor() = Color.rgb(0x2E, 0x7D, 0x32)

    fun errorColor() = Color.rgb(0xD3, 0x2F, 0x2F)

    companion object {
        /** The colours of [context]'s theme: the accent is its colorAccent. */
        @JvmStatic
        fun of(context: Context): AppTheme {
            val values = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorAccent))
            try {
                return AppTheme(Swatch(values.getColor(0, 0)))
            } finally {
                values.recycle()
            }
        }
    }
}
