package app.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.customer.ui.AnimatedBanner

/**
 * Acts when an animation of [banner] ends; [kind] picks what. 9: the animation runs again while
 * the banner is shown.
 */
class AnimationEndListener(val banner: AnimatedBanner, val kind: Int) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            9 -> if (banner.view.isShown) animation.start()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
