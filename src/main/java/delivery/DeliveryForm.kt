package delivery

import model.GeoPoint

/** The delivery form: the addresses offered for a point, and the sender's and receiver's contacts. */
class DeliveryForm {
    var options: List<*>? = null
        private set
    var point: GeoPoint? = null
        private set
    val sender = ContactField()
    val receiver = ContactField()

    fun fill(options: List<*>?, point: GeoPoint?) {
        this.options = options
        this.point = point
    }
}
