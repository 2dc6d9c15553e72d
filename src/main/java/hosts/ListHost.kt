package hosts

/** What a list controller belongs to. */
interface ListHost
