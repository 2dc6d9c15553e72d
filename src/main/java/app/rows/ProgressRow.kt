package app.rows

import android.app.Activity

/**
 * A row that shows work in progress.
 */
class ProgressRow(activity: Activity, id: Int) : BaseRow(activity, id)
