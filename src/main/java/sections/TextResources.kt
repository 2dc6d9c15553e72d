package sections

import java.util.function.Predicate

/** A header list's header filter: keeps the sections whose title its test accepts. */
class TextResources(private val test: Predicate<SectionTitle>) {
    fun accepts(title: SectionTitle): Boolean = test.test(title)
}
