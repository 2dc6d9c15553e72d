package store

/** Holds a store. */
class StoreHolder(val value: Any)
