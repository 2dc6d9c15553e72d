package base

/** Why a screen closed. */
enum class CloseReason { RECREATE_ORDER, PICKUP_LOCATION }
