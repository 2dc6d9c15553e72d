package results

import model.GeoPoint

/** What the delivery form is filled with for a point. */
class DeliveryData(val options: List<*>?, val point: GeoPoint?)
