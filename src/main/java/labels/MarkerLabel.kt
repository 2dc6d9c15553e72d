package labels

/** The text on a map marker. */
data class MarkerLabel(val text: String)
