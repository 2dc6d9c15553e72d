package screen

/** The status bar area of a screen. */
interface StatusBar
