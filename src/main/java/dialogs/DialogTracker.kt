package dialogs

/** Names a dialog of [router] for the event log. */
class DialogTracker(val router: DialogRouter, val kind: Int)
