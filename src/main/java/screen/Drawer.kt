package screen

/** The side drawer of a screen. */
interface Drawer
