/*
 * Builds a payment method row in code as a horizontal LinearLayout. From left to right it holds
 * the icon, a vertical stack with title over detail, then the badge and the checkmark, all centred
 * vertically. The order of the addView calls fixes that left-to-right order.
 */
package app.customer.ui

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import label.BadgeLabel
import label.StyledLabel
import payment.PaymentMethodView
import widget.IconView
import widget.TitledRow

/** A payment method row: icon, title over detail, badge and checkmark. */
class PaymentMethodRow(context: Context) : LinearLayout(context), PaymentMethodView {
    @JvmField val icon = IconView(context)
    @JvmField val title = TitledRow(context)
    @JvmField val detail = StyledLabel(context)
    @JvmField val badge = BadgeLabel(context)
    @JvmField val checkmark = IconView(context).apply { setImageResource(android.R.drawable.checkbox_on_background) }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val texts = LinearLayout(context).apply {
            orientation = VERTICAL
            addView(title)
            addView(detail)
        }
        addView(icon)
        // Zero width with weight 1 lets the text stack take the width the other three views leave.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(badge)
        addView(checkmark)
    }
}
