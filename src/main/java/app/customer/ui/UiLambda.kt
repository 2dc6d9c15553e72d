/*
 * One function type that covers several unrelated callbacks, chosen by id. It can fade and scale a
 * view, build a button holder for the tip list, pad the main screen for insets, or colour a text
 * holder by role. Both self and arg are cast inside each branch, so pairing an id with the wrong
 * types throws ClassCastException. Any id other than 0, 1 or 2 takes the colour branch.
 */
package app.customer.ui

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.events.ColorRole
import app.theme.AppTheme
import com.lanviren.taxi.customer.view.CustomerDefaultTipActivity
import com.lanviren.taxi.customer.view.CustomerMainActivity
import insets.InsetsHelper

/**
 * Callback shared by several screens; [id] selects which action runs on [self].
 */
class UiLambda(val id: Int, val self: Any): (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? = when (id) {
        0 -> with(self as View) {
            (arg as Float).let {
                alpha = it
                // Scale maps alpha from 0..1 onto 0.7..1.0; for example, alpha 0.5 gives 0.5 × 0.3
                // + 0.7 = 0.85, so the view grows as it fades in.
                it.times(.3f).plus(.7f).let {
                    scaleX = it
                    scaleY = it
                }
            }
        }
        1 -> with(self as CustomerDefaultTipActivity) {
            ButtonViewHolder(arg as Button, tipsRecycler.value as RecyclerView)
        }
        2 -> with(self as CustomerMainActivity) {
            (arg as InsetsHelper).applyPadding(paddedView.value as View, 0)
            // Returned explicitly so this branch yields Unit instead of the result of the padding
            // call.
            Unit
        }
        else -> with(self as ItemTextHolder<*, *>) {
            (arg as ColorRole).let {
                AppTheme.of(itemView.context).run {
                    // The when lists every role with no else branch, so a new ColorRole needs a
                    // branch here. Both text views receive the same colour.
                    val paint = when (it) {
                        ColorRole.Primary -> palette.color(1)
                        ColorRole.Secondary -> palette.color(9)
                        ColorRole.Success -> successColor()
                        ColorRole.Error -> errorColor()
                    }
                    primaryText.setTextColor(paint)
                    secondaryText.setTextColor(paint)
                }
            }
        }
    }


}
