package tips

/** Changes tips through the service adapter it holds. */
class TipsUpdater(val source: Any, val kind: Int)
