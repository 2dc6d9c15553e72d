/*
 * A TextView whose setTitle sets its text; null shows empty.
 */
package widget

import android.content.Context
import android.widget.TextView

/** A row's title. */
class TitledRow(context: Context) : TextView(context) {
    fun setTitle(title: String?) {
        text = title
    }
}
