package transactions

/** The passenger's transaction history screen. */
interface CustomerTransactionsView
