package filters

import android.location.Address
import io.reactivex.rxjava3.functions.Function

/** Kind 9: the text of a found address. */
class ResultFilter(private val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        9 -> (value as Address).getAddressLine(0) ?: ""
        else -> throw IllegalStateException("kind $kind")
    }
}
