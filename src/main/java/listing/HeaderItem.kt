package listing

import sections.SectionTitle

/** One header of a header list: its title and the items under it. */
class HeaderItem(@JvmField var title: SectionTitle, @JvmField var items: List<*>)
