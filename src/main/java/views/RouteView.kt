package views

import android.app.Activity
import app.rows.TitledRow
import com.lanviren.taxi.customer.view.R

/** The route row of the trip panel. */
class RouteView(activity: Activity) : TitledRow(activity, R.id.routeInfo)
