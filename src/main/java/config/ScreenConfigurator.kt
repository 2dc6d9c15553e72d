package config

/** How a screen is set up; the kind names the screen. */
class ScreenConfigurator(val kind: Int)
