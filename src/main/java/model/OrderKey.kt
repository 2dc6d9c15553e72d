package model

/** The key of one state of an order. */
data class OrderKey(val value: String)
