package filters

import io.reactivex.rxjava3.functions.Predicate

/** Kind 1: keeps a config value that has text. */
class ConfigFilter(private val kind: Int) : Predicate<Any> {
    override fun test(value: Any): Boolean = when (kind) {
        1 -> util.Checks.hasText(value as String?)
        else -> throw IllegalStateException("kind $kind")
    }
}
