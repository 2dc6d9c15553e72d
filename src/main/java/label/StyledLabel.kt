package label

import android.content.Context
import app.theme.AppTheme
import message.MessageStyle

/** A label whose text is shown plainly or, in the error style, in red. */
class StyledLabel(context: Context) : BadgeLabel(context) {
    private val normalColors = textColors

    fun setStyle(style: MessageStyle) {
        if (style == MessageStyle.ERROR) setTextColor(ERROR_COLOR) else setTextColor(normalColors)
    }

    companion object {
        const val ERROR_COLOR = AppTheme.ERROR_COLOR
    }
}
