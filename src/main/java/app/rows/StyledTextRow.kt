package app.rows

import android.app.Activity
import app.messages.MessageStyle

/**
 * A row whose text is shown in a message style.
 */
abstract class StyledTextRow(activity: Activity, id: Int, flags: Int) : BaseRow(activity, id, flags) {

    abstract fun applyStyle(style: MessageStyle)
}
