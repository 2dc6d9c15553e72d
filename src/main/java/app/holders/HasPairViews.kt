package app.holders

import android.view.View

/** Holds two views of a list item, looked up on first read. */
interface HasPairViews {
    val lazyFirst: Lazy<View>
    val lazySecond: Lazy<View>
}
