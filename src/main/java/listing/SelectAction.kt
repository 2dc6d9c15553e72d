package listing

import app.list.ListController
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate

/**
 * The selection stream's steps; a selection is the position of a shown row. Kind 2 lets through
 * positions that a row has; kind 3 gives that row's item, through the controller's mapper if any.
 */
class SelectAction(private val controller: ListController, kind: Int) : Predicate<Any>, Function<Any, Any> {

    override fun test(position: Any): Boolean = (position as Int) in controller.listAdapter.get().indices

    override fun apply(position: Any): Any {
        val item = controller.listAdapter.get()[position as Int]!!
        return controller.mapper?.apply(item) ?: item
    }
}
