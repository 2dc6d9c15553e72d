package screens

import changes.StateChange

/** The favourites screen's model. */
class FavoritesModel {
    val state = State()

    /** The favourites' state: the last change made to it. */
    class State {
        var last: StateChange? = null
            private set

        fun update(change: StateChange) {
            last = change
        }
    }
}
