package cards

/** A saved bank card. */
class Card(val id: String, private val primary: Boolean) {
    fun isPrimary() = primary
}
