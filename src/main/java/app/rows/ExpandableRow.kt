package app.rows

import android.app.Activity

/**
 * A titled row that opens onto more rows below it.
 */
open class ExpandableRow(activity: Activity, id: Int) : TitledRow(activity, id)
