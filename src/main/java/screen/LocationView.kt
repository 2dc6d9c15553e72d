package screen

/** The passenger's location as a screen shows it. */
interface LocationView
