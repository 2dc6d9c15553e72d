package listing

import hosts.ListHost
import java.util.function.Function

/**
 * A list's controller: a list view is bound to it and unbound again, and [view] is the bound one
 * or null. The mapper, when given, turns a selected item into what the selection stream gives.
 */
abstract class BaseController(@JvmField val host: ListHost, @JvmField val mapper: Function<Any, Any>?) {
    @JvmField var view: Any? = null

    abstract fun bind(viewHolder: Any)

    abstract fun unbind(viewHolder: Any)

    fun onViewBound(view: Any) {
        this.view = view
    }

    fun onViewUnbound(view: Any) {
        if (this.view === view) this.view = null
    }
}
