package adapters

/** Hands a service on to its user. */
class ServiceAdapter(val service: Any, val kind: Int)
