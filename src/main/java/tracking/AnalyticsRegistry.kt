package tracking

/** The analytics instance of the app, once one is set up. */
object AnalyticsRegistry {
    var tracker: Any? = null

    fun current() = tracker
}
