package passenger

import android.view.View
import com.lanviren.taxi.passenger.ridepassengeret.R
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity

/**
 * Finds the lazily read views of the transaction history screen; [kind] picks the view: 0 the
 * tabs, 1 and 4 the list, 2 the empty view, 3 the toolbar.
 */
class CustomerTransactionsLambdas(val activity: CustomerTransactionsActivity, val kind: Int) : () -> Any {

    override fun invoke(): Any = when (kind) {
        0 -> activity.findViewById<View>(R.id.transactions_tabs)
        1, 4 -> activity.findViewById<View>(R.id.transactions_list)
        2 -> activity.findViewById<View>(R.id.transactions_empty)
        3 -> activity.findViewById<View>(R.id.transactions_toolbar)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
