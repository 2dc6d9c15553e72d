package views

import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import com.lanviren.taxi.customer.view.CustomerTripActivity

/**
 * Cross-fades the trip panel's background over [duration] ms as the panel slides: to the
 * background that [openBackground] builds once it leaves its rest, and back when it returns.
 */
class PanelSlideCallback(val activity: CustomerTripActivity, val duration: Int, val openBackground: () -> Any) : (Float) -> Unit {

    private var open = false

    override fun invoke(offset: Float) {
        if (open == offset > 0f) return
        open = !open
        val view = activity.backgroundView
        val fade = view.background as? TransitionDrawable
                ?: TransitionDrawable(arrayOf(view.background, openBackground() as Drawable)).also {
                    it.isCrossFadeEnabled = true
                    view.background = it
                }
        if (open) fade.startTransition(duration) else fade.reverseTransition(duration)
    }
}
