package cards

/** A card added to or removed from the saved cards. */
class CardEvent(val added: Boolean, val card: Card)
