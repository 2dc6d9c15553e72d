package icons

import images.ImageLoader
import widget.IconView

/** Shows the icon of a key, or none where the app has no such icon. */
object IconBinder {
    @JvmStatic
    fun bind(loader: ImageLoader, key: String, view: IconView) {
        view.setImageDrawable(loader.load(key))
    }
}
