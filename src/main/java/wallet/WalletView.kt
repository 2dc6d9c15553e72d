package wallet

/**
 * The screen that shows the customer's wallet: remaining funds and usage.
 */
interface WalletView
