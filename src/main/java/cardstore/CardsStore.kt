package cardstore

import cards.Card

/** The saved cards, cached by id, and the streams of cards added and removed. */
class CardsStore {
    val cache = Cache()
    val addedCards = ri.h_2<Any>()
    val removedCards = ri.h_2<Any>()

    val cards: Map<String, Card>
        get() = cache.cards

    class Cache {
        val cards = LinkedHashMap<String, Card>()
    }
}
