/*
 * Drives a welcome banner row. Setting a title writes it both to this row and to the activity's
 * content row. Showing the row tints its image and card with the theme accent colour, then plays a
 * horizontal nudge animation; hiding it cancels that animation. A single animatorSet is reused
 * across every show and hide.
 */
package app.customer.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.cardview.widget.CardView
import app.animation.AnimationEndListener
import app.rows.BaseRow
import app.rows.TitledRow
import app.theme.AppTheme
import com.lanviren.taxi.customer.view.CustomerTripActivity

class AnimatedBanner(val activity: CustomerTripActivity) :
    BaseRow(activity, R.id.welcomeLayout, 0) {

    /**
     * Shared across all shows so that each show can cancel a run still in progress before it
     * starts the sequence again.
     */
    val animatorSet = AnimatorSet()

    /**
     * Shows a text message in this banner and in the activity's content row.
     *
     * @param title String to display
     */
    override fun setTitle(title: String) {
        super.setTitle(title)
        (activity.contentView.value as TitledRow).setTitle(title)
    }

    override fun setValue(value: Any?) {
        // Only String values are accepted; a null or any other type makes the cast throw.
        setTitle(value as String)
    }

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        with(animatorSet) {
            if (visible) {
                // Stops a sequence still running from an earlier show so two runs never overlap;
                // each step below animates from explicit start values.
                cancel()
                activity.findViewById<ImageView>(R.id.imageView)?.run {
                    imageTintList = ColorStateList.valueOf(AppTheme.of(view.context).accent.color)
                }
                activity.findViewById<CardView>(R.id.container)?.run {
                    setCardBackgroundColor(ColorStateList.valueOf(AppTheme.of(view.context).accent.color))
                }
                // Nudge direction follows the is_rtl string resource.
                val siz = if (activity.getString(R.string.is_rtl) == "true") 30f else -30f
                // The six steps run one after another: out 700 ms, back 700 ms, hold 1400 ms, out
                // 700 ms, back 700 ms, hold 4400 ms, which is 8600 ms in all. The hold steps
                // animate from 0 to 0 only to pass time, and siz of 30f or -30f sets how far and
                // which way the view moves.
                val animateBack1 =
                    ObjectAnimator.ofFloat(view, "translationX", 0f, siz).also {
                        it.duration = 700L
                    }
                val animateIn1 =
                    ObjectAnimator.ofFloat(view, "translationX", siz, 0f).also {
                        it.duration = 700L
                    }
                val holdOn1 =
                    ObjectAnimator.ofFloat(view, "translationX", 0f, 0f).also {
                        it.duration = 1400L
                    }
                val animateBack2 =
                    ObjectAnimator.ofFloat(view, "translationX", 0f, siz).also {
                        it.duration = 700L
                    }
                val animateIn2 =
                    ObjectAnimator.ofFloat(view, "translationX", siz, 0f).also {
                        it.duration = 700L
                    }
                val holdOn2 =
                    ObjectAnimator.ofFloat(view, "translationX", 0f, 0f).also {
                        it.duration = 4400L
                    }

                // A set keeps each step and listener that it is given, so they are given on the
                // first show only; later shows start the same sequence again.
                if (childAnimations.isEmpty()) {
                    playSequentially(
                        animateBack1,
                        animateIn1,
                        holdOn1,
                        animateBack2,
                        animateIn2,
                        holdOn2,
                    )
                    addListener(AnimationEndListener(this@AnimatedBanner, 9))
                }
                // On later shows the set already holds its steps, so start replays all six from
                // the first.
                start()
            } else {
                // Cancel stops the view at whatever translationX it had reached, without moving it
                // back.
                cancel()
            }
        }
    }

}
