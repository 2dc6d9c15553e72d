package listing

import sections.SectionTitle

/** One header of a header list: its title, the items under it and the items last set for it. */
class HeaderItem(@JvmField var title: SectionTitle, @JvmField var items: List<*>) {
    @JvmField var lastSetItems: List<*>? = null
}
