package delivery

/** A contact entered on the delivery form. */
class ContactField(var value: String? = null)
