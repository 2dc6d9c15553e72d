package payments

/** The payments of an order, in the order's state. */
class PaymentsUpdate(val state: Any?, private val payments: List<*>) {
    fun payments() = payments
}
