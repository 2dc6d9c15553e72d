package checkout

/** What tapping a payment option asks the checkout to do. */
enum class CheckoutAction { ADD_CARD, STORE_SELECTED_CARD, SELECT_PAYMENT_METHOD }
