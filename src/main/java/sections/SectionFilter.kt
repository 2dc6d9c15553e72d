package sections

import java.util.function.Predicate

/** Keeps the list items that its test accepts. */
class SectionFilter(private val test: Predicate<Any?>) {
    fun accepts(item: Any?): Boolean = test.test(item)
}
