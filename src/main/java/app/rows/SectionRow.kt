package app.rows

import android.app.Activity

/**
 * A row that stands for a section of a screen.
 */
class SectionRow(activity: Activity, id: Int) : BaseRow(activity, id)
