package app.rows

import android.app.Activity

/**
 * A row that shows a title.
 */
open class TitledRow(activity: Activity, id: Int, flags: Int = 0) : BaseRow(activity, id, flags)
