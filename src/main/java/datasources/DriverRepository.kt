package datasources

/** The drivers the app knows of. */
class DriverRepository
