package common

/** A signal that something happened, with no value. */
object Signal
