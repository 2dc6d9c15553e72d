package selection

/** What is selected, if anything. */
class SelectionState(@JvmField val selected: Any?)
