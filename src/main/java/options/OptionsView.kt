package options

/**
 * The screen that lists the options a taxi can be ordered with.
 */
interface OptionsView
