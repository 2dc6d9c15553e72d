package completions

import common.SectionData
import io.reactivex.rxjava3.functions.Consumer
import listing.HeaderItem
import listing.HeaderItems

/**
 * Takes the header diff: the headers become the sections' (existing headers keep their items,
 * which their own tasks update; new ones take the section's), and on a change the callback runs.
 * A diff for sections that were not the last set is dropped.
 */
class HeaderCompletion(
    private val headers: HeaderItems,
    private val sections: List<SectionData>,
    private val callback: Runnable,
) : Consumer<List<Int>> {

    override fun accept(changes: List<Int>) {
        if (headers.lastSetSections !== sections) return
        val items = headers.items
        while (items.size > sections.size) items.removeAt(items.size - 1)
        sections.forEachIndexed { i, section ->
            if (i < items.size) (items[i] as HeaderItem).title = section.title
            else items.add(HeaderItem(section.title, section.items))
        }
        if (changes.isNotEmpty()) callback.run()
    }
}
