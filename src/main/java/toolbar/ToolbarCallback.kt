package toolbar

/** Receives the events of a screen's toolbar. */
interface ToolbarCallback
