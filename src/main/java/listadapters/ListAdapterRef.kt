package listadapters

import app.list.ListController
import java.util.function.Supplier

/** Kind 24: the rows of a ListController, its items that the section filter keeps. */
class ListAdapterRef(private val controller: ListController, kind: Int) : Supplier<List<Any?>> {

    override fun get(): List<Any?> = controller.items.filter { controller.sectionFilter?.accepts(it) != false }
}
