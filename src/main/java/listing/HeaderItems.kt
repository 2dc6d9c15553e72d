package listing

/** The headers of a header list (HeaderItem each), changed in place, and the sections last set. */
class HeaderItems(capacity: Int) {
    @JvmField val items = ArrayList<Any?>(capacity)
    @JvmField var lastSetSections: List<*>? = null
}
