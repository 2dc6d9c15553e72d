package events

/** Says that data the screen shows has changed. */
object RefreshEvent
