package app.theme

import android.content.Context
import android.graphics.Color
import com.lanviren.taxi.customer.view.R

/**
 * The colours of the theme of a context.
 */
class AppTheme(val accent: Swatch, val palette: Palette) {

    class Swatch(val color: Int)

    /** The app's colours by index (the array app_palette). */
    class Palette(private val colors: IntArray) {
        fun color(index: Int) = colors[index]
    }

    fun successColor() = Color.rgb(0x2E, 0x7D, 0x32)

    fun errorColor() = ERROR_COLOR

    companion object {
        const val ERROR_COLOR = 0xFFD32F2F.toInt()

        /** The colours of [context]'s theme: the accent is its colorAccent; the palette the app's. */
        @JvmStatic
        fun of(context: Context): AppTheme {
            val values = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorAccent))
            try {
                val palette = context.resources.obtainTypedArray(R.array.app_palette)
                val colors = IntArray(palette.length()) { palette.getColor(it, 0) }
                palette.recycle()
                return AppTheme(Swatch(values.getColor(0, 0)), Palette(colors))
            } finally {
                values.recycle()
            }
        }
    }
}
