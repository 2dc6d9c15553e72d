package app.theme

import android.content.Context

/**
 * The colours of the theme of a context.
 */
class AppTheme(val accent: Swatch) {

    class Swatch(val color: Int)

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
