package trips

import android.location.Address

/** A trip of the trips list, with its pickup and dropoff. */
class TripItem(val pickup: Address?, val dropoff: Address?)
