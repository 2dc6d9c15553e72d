package listing

/** The headers of a header list (HeaderItem each), changed in place. */
class HeaderItems(capacity: Int) {
    @JvmField val items = ArrayList<Any?>(capacity)
}
