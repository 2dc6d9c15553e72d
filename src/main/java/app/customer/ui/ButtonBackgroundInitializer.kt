package app.customer.ui

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.widget.Button
import app.theme.AppTheme

/**
 * Gives [button] the theme's accent as its background while it is chosen, its own background
 * otherwise; [kind] 1 is the tip buttons'.
 */
class ButtonBackgroundInitializer(val button: Button, val kind: Int) : () -> Any {

    override fun invoke() = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_selected), ColorDrawable(AppTheme.of(button.context).accent.color))
        addState(intArrayOf(), button.background)
        button.background = this
    }
}
