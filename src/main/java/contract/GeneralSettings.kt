package contract

import screen.DrawerSession
import screen.LocationView
import screen.Settings

/** What a drawer screen shares: the session, the settings and the location. */
interface GeneralSettings {
    val session: DrawerSession
    val settings: Settings
    val location: LocationView
}
