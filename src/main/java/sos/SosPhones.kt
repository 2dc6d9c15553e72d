package sos

/** The phones the SOS button calls. */
class SosPhones(val kind: Int) {
    val phones = ArrayList<Any?>()
}
