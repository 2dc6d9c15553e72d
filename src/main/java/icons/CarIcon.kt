package icons

/** A car marker icon in the car's colour. */
data class CarIcon(val color: Int)
