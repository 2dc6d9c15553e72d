package orderdata

/** Where the app goes from an order's screen. */
class OrderNavigation
