package checkout

/** A checkout action with its value (a card's display name, a payment method or none). */
data class CheckoutEvent(val action: CheckoutAction, val value: Any?)
