package analytics

/** The ids whose events are still to be sent. */
class IdRegistry {
    val pending = HashSet<Int>()
}
