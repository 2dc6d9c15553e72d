package views

/**
 * How the trip map follows the trip.
 */
class MapState {
    var trackPosition = false
}
