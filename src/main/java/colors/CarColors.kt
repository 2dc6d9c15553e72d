package colors

import android.graphics.Color

/** Car colours as the server names them (#RRGGBB or a colour name). */
object CarColors {
    fun toColorInt(color: String): Int = Color.parseColor(color)
}
