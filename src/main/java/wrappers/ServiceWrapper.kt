package wrappers

/** Wraps a service for its users. */
class ServiceWrapper(val service: Any, val kind: Int)
