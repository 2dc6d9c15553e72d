package handlers

/** Handles one value. */
fun interface Handler {
    fun invoke(value: Any?)
}
