package app.holders

import android.view.View

/** Holds three views of a list item, looked up on first read. */
interface HasTripViews : HasPairViews {
    val lazyThird: Lazy<View>
}
