package screen

/** The passenger's profile entry of a screen. */
interface Profile
