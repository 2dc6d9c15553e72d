package actions

import android.location.Address

/** Opens the link [payload] from the trip screen. */
class OpenUrl(val payload: Any?)

/** Dials the number [payload] from the trips screen. */
class CallPhone(val payload: Any?)

/** An order's pickup and, if it has one, its dropoff, to be marked on a map. */
class PickupDrop(val pickup: Address, val dropoff: Address?)
