package commands

/** Why a running order failed. */
enum class FailureReason { ORDER_WAS_REASSIGNED, DRIVER_WAS_UNASSIGNED }
