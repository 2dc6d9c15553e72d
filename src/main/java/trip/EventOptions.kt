package trip

import analytics.SendMode

/** How an event is sent. */
data class EventOptions(val mode: SendMode, val kind: Int)
