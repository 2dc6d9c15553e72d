package screen

/** The passenger's session as a drawer screen sees it. */
interface DrawerSession
