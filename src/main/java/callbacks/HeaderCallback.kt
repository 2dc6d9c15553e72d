package callbacks

import app.list.HeaderListController
import listviews.ListViewHolder

/** Kind 22: the headers of the controller changed, so its bound list takes its rows anew. */
class HeaderCallback(private val controller: HeaderListController, kind: Int) : Runnable {

    override fun run() {
        val holder = controller.view as ListViewHolder? ?: return
        holder.adapterHolder().notifyChanged()
        holder.refresh()
    }
}
