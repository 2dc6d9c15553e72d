package adapters

import java.util.function.Supplier

/** Holds a list's adapter, which supplies its rows; notifyChanged takes them anew. */
open class ListAdapterHolder {
    @JvmField var adapter: Supplier<out List<Any?>>? = null
    @JvmField var rows: List<Any?> = emptyList()

    fun notifyChanged() {
        rows = adapter?.get() ?: emptyList()
    }
}
