package commands

import api.OrderStatus

/** Why and how an order was cancelled, for the cancellation notice. */
data class CancellationInfo(val status: OrderStatus, val reason: String?, val tariffName: String, val price: Double)
