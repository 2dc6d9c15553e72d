package events

/** The parameters of an event about an amount. */
data class AmountParams(val kind: Int, val amount: Double)
