package common

import sections.SectionTitle

/** A section given to a header list: its title and items. */
class SectionData(@JvmField val title: SectionTitle, @JvmField val items: List<Any?>)
