package colors

import android.graphics.Color

/** Car colours as the server names them (#RRGGBB or a colour name). */
object CarColors {
    fun toColorInt(color: String): Int = try { Color.parseColor(color) } catch (e: IllegalArgumentException) { Color.GRAY }
}
