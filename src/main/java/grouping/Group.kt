package grouping

/** Items under one [key]. */
class Group(@JvmField val key: Any?, @JvmField val items: List<Any?>)
