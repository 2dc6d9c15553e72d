package screen

/** A panel of a screen, such as its menu or banner. */
interface Panel
