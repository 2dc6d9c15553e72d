package progress

import listing.HeaderItems

/** Reports that header [index] has its new items, unless the header list no longer has it. */
class HeaderProgress(private val headers: HeaderItems, private val callback: Runnable, private val index: Int) : Runnable {

    override fun run() {
        if (index < headers.items.size) callback.run()
    }
}
