/*
 * Text row that recolours itself according to its message style.
 */
package app.customer.ui

import android.app.Activity
import android.widget.TextView
import app.messages.MessageStyle
import app.rows.StyledTextRow
import app.theme.AppTheme

class ErrorStyledText( activity: Activity, index: Int, style: Int): StyledTextRow(activity, index, style) {

    override fun applyStyle(style: MessageStyle) {
        with(view as TextView) {
            // ERROR gets the gray colour resource, and every other style gets palette entry 5 of
            // the current theme. The view must be a TextView, or the cast fails.
            setTextColor(

                if (style == MessageStyle.ERROR) context.getColor(R.color.gray)
                else AppTheme.of(context).palette.color(5)
            )
        }
    }

}
