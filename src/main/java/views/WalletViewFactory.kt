package views

import com.lanviren.taxi.customer.view.CustomerWalletActivity
import com.lanviren.taxi.customer.view.R

/**
 * Looks up a view of the wallet screen; [index] picks it: 0 the remaining funds, 1 the usage list,
 * 2 the "more" view.
 */
class WalletViewFactory(activity: CustomerWalletActivity, index: Int)
    : ViewLookup(activity, index, R.id.walletRemainingFunds, R.id.usageListView, R.id.walletUsageMore)
