package views

import android.app.Activity
import app.rows.TitledRow
import com.lanviren.taxi.customer.view.R

/** The fare row of the trip panel. */
class FareView(activity: Activity) : TitledRow(activity, R.id.fareInfo)
