package views

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.customer.view.R

/**
 * Listens to the wallet's usage list: its "more" view shows once the list is scrolled to its end,
 * and hides while more of the list lies below.
 */
class UsageListListener : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val more = recyclerView.rootView.findViewById<View>(R.id.walletUsageMore) ?: return
        more.visibility = if (recyclerView.canScrollVertically(1)) View.INVISIBLE else View.VISIBLE
    }
}
