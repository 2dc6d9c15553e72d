package sections

/** The title of a section, shown as its header row. */
data class SectionTitle(val text: String)
