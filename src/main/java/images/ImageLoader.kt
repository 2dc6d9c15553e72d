package images

import android.content.Context
import android.graphics.drawable.Drawable

/** Loads the app's icons by key: the drawable named payment_icon_ and the key in lower case. */
class ImageLoader(private val context: Context) {
    fun load(key: String): Drawable? {
        val id = context.resources.getIdentifier("payment_icon_" + key.lowercase(), "drawable", context.packageName)
        return if (id == 0) null else context.getDrawable(id)
    }
}
