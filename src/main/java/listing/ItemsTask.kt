package listing

import app.list.ListController
import binding.RecyclerBinder
import common.SectionData
import java.util.concurrent.Callable

/**
 * Diffs a list's items, copied when the task is made, against new ones: gives the positions whose
 * row changes (added, removed, another item or other content). Items that are RecyclerBinders are
 * compared by their own rules, others by equals.
 */
class ItemsTask private constructor(old: List<*>, private val newItems: List<*>) : Callable<List<Int>> {
    private val oldItems = ArrayList(old)

    constructor(controller: ListController, newItems: List<*>) : this(controller.items, newItems)
    /** Headers are compared by their titles; each header's items have a task of their own. */
    constructor(headers: HeaderItems, sections: List<SectionData>) :
        this(headers.items.map { (it as HeaderItem).title }, sections.map { it.title })
    constructor(header: HeaderItem, newItems: List<*>) : this(header.items, newItems)

    override fun call(): List<Int> = (0 until maxOf(oldItems.size, newItems.size)).filter {
        it >= oldItems.size || it >= newItems.size || !same(oldItems[it], newItems[it])
    }

    private fun same(old: Any?, new: Any?): Boolean =
        if (old is RecyclerBinder && new is RecyclerBinder) old.isSameItem(new) && old.hasSameContent(new)
        else old == new
}
