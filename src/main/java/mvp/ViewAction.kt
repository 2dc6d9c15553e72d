package mvp

/** Something the user did on a screen, for its presenter. */
interface ViewAction
