package factories

import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.function.Function

/** Kind 13: a new subject for an order's events, which keeps the latest one. */
class SubjectFactory(private val kind: Int) : Function<Any, Any> {
    override fun apply(key: Any): Any = when (kind) {
        13 -> BehaviorSubject.create<Any>()
        else -> throw IllegalStateException("kind $kind")
    }
}
