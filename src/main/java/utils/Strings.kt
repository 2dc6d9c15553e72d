package utils

object Strings {
    /** [text] cut to at most [length] characters. */
    fun truncate(length: Int, text: String) = text.take(length)
}
