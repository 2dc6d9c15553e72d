package trip

import maps.MapCallback

/**
 * The live-trip screen as its presenter sees it.
 */
interface TripView {
    /** Hands [callback] the map once the screen has one. */
    fun requestMap(callback: MapCallback)

    /** Shows the latest [value] that the presenter sent under [command]. */
    fun render(command: Any, value: Any?)
}
