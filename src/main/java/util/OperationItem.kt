package util

import tripview.TripOperation

/** An operation the trip offers, with what it acts on. */
data class OperationItem(val type: TripOperation, val payload: Any?)
