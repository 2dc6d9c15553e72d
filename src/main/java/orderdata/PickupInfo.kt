package orderdata

import model.GeoPoint

/** Where the passenger is picked up. */
class PickupInfo(val point: GeoPoint)
