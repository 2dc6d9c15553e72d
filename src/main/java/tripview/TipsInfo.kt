package tripview

/** The tips block: whether it shows, the tips given, the amounts offered, and whether it is being edited. */
data class TipsInfo(val enabled: Boolean, val amount: Double, val amounts: List<Double>, val changing: Boolean)
