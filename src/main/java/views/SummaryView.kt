package views

import android.app.Activity
import app.rows.TitledRow
import com.lanviren.taxi.customer.view.R

/** The payment summary row of the trip panel. */
class SummaryView(activity: Activity) : TitledRow(activity, R.id.paymentSummary)
