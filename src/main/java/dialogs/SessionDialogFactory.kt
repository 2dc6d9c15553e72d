package dialogs

import session.TripSession

/** Makes a dialog over a trip session. */
class SessionDialogFactory(val router: DialogRouter, val session: TripSession, val kind: Int)
