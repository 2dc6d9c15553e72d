package trip

/** The stage of a trip, as its screen shows it. */
enum class TripState { SEARCH, CANCELLED, ARRIVED, COMPLETING_PREVIOUS_ORDER, STARTED, TRANSFERRING, REVIEW_SUMMARY }
