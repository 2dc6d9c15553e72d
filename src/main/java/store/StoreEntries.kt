package store

// Stored records of each kind: each holds its record's data (a model.Entity) as [entity].

class AccountEntry(@JvmField val entity: Any?)

class BookingEntry(@JvmField val entity: Any?)

class OrderEntry(@JvmField val entity: Any?)

class PlaceEntry(@JvmField val entity: Any?)

class PromoEntry(@JvmField val entity: Any?)

class RideEntry(@JvmField val entity: Any?)

class VoucherEntry(@JvmField val entity: Any?)
