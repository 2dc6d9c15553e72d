package triptotal

/**
 * The screen that shows a finished trip's receipt.
 */
interface TotalView
