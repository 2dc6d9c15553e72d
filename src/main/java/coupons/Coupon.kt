package coupons

/** A discount coupon. */
data class Coupon(val code: String)
