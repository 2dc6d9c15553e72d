package paging

/** Loads pages through [loader]; [page] is the one loaded last. */
open class Pager(private val loader: (Int) -> Unit) {
    var page = 0
        private set

    fun load(page: Int) {
        this.page = page
        loader(page)
    }
}

/** The pager of a list nested in another. */
class ChildPager(loader: (Int) -> Unit) : Pager(loader)
