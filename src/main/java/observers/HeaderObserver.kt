package observers

import io.reactivex.rxjava3.functions.Consumer
import listing.HeaderItem

/**
 * Takes one header's diff: the header gets its new items, and on a change onApplied runs. A diff
 * for items that were not the last set for the header is dropped.
 */
class HeaderObserver : Consumer<List<Int>> {
    lateinit var headerItem: HeaderItem
    lateinit var newItems: List<*>
    lateinit var onApplied: Runnable

    override fun accept(changes: List<Int>) {
        if (headerItem.lastSetItems !== newItems) return
        headerItem.items = newItems
        if (changes.isNotEmpty()) onApplied.run()
    }
}
