package changes

/** A change of a screen's state: [kind] says which part, [value] its new value. */
data class StateChange(val kind: Int, val value: Int?)
