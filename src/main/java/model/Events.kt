package model

/** An error that the backend answered with, logged as an event. */
class BackendError

/** A new value for whoever follows it. */
class Update(val value: Any?)
