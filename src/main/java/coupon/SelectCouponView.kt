package coupon

/** The screen on which the passenger picks a coupon. */
interface SelectCouponView
