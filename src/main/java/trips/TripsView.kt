package trips

/**
 * The screen that lists the customer's trips.
 */
interface TripsView
