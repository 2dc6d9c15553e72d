package panel

import android.animation.LayoutTransition
import android.view.ViewGroup
import android.widget.ScrollView
import base.MapController
import com.lanviren.taxi.passenger.ridepassengeret.R

object PanelBehavior {

    /**
     * Makes the panel over [map]'s image slide: it rests with [collapsedHeight] pixels showing at
     * the bottom, with the map image's bottom padded by as much, and scrolls up over the map.
     * [onSlide] gets how far up it is, from 0 at rest to 1 at the top. Rows that come and go in
     * the panel fade over [duration] ms.
     */
    @JvmStatic
    fun setup(map: MapController, duration: Int, collapsedHeight: () -> Int, onSlide: (Float) -> Unit) {
        val image = map.imageView!!
        val container = map.activity.findViewById<ScrollView>(R.id.backgroundContainerView)
        val panel = container.getChildAt(0) as ViewGroup
        panel.layoutTransition = LayoutTransition().apply { setDuration(duration.toLong()) }
        container.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val height = collapsedHeight()
            // A padding set during layout is not laid out again: it is set after it.
            if (container.paddingTop != container.height - height) container.post {
                container.setPadding(0, container.height - height, 0, 0)
                image.setPadding(0, 0, 0, height)
            }
        }
        container.setOnScrollChangeListener { _, _, y, _, _ ->
            onSlide(minOf(1f, y.toFloat() / maxOf(1, panel.height - collapsedHeight())))
        }
    }
}
