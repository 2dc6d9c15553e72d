package updates

import app.list.ListController
import io.reactivex.rxjava3.functions.Consumer
import listviews.ListViewHolder

/**
 * Kind 8: takes the diff of the controller's items: they become the new ones, redrawn on a change.
 * A diff for items that were not the last set is dropped, so only the last set are shown.
 */
class ItemsApply(kind: Int, private val controller: ListController, private val data: List<Any>) : Consumer<List<Int>> {

    override fun accept(changes: List<Int>) {
        if (controller.lastSetItems !== data) return
        controller.items = data
        val holder = controller.view as ListViewHolder? ?: return
        if (changes.isNotEmpty()) {
            holder.adapterHolder().notifyChanged()
            holder.refresh()
        }
    }
}
