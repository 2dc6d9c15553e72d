package selectors

import events.RefreshEvent
import flows.MapPoint
import io.reactivex.rxjava3.functions.Function

/** Kind 4: any order update is a refresh. Kind 15: the map point a dialog's answer names. */
class OrderFilters(private val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        4 -> RefreshEvent
        15 -> MapPoint.valueOf(value as String)
        else -> throw IllegalStateException("kind $kind")
    }
}
