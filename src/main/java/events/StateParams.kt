package events

/** The parameters of an event about a state. */
data class StateParams(val state: String, val kind: Int)
