package passenger

import com.lanviren.taxi.passenger.ridepassengeret.R
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import views.ViewLookup

/**
 * Finds the lazily read views of the transaction history screen; [kind] picks the view: 0 the
 * tabs, 1 and 4 the list, 2 the empty view, 3 the toolbar.
 */
class CustomerTransactionsLambdas(activity: CustomerTransactionsActivity, kind: Int) : ViewLookup(activity, kind,
        R.id.transactions_tabs, R.id.transactions_list, R.id.transactions_empty, R.id.transactions_toolbar,
        R.id.transactions_list)
