package tripactions

import mvp.ViewAction

/** An action on the trip screen, with what it acts on. */
class TripAction(val type: TripActionType, val payload: Any? = null) : ViewAction
