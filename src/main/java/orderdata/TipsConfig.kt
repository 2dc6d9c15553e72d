package orderdata

/** The tips a passenger can pick. */
class TipsConfig {
    companion object {
        @JvmField
        val AMOUNTS = listOf(5.0, 10.0, 15.0)
    }
}
