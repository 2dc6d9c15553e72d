package cardstore

import cards.Card
import io.reactivex.rxjava3.subjects.PublishSubject

/** The saved cards, cached by id, and the streams of cards added and removed. */
class CardsStore {
    val cache = Cache()
    val addedCards = PublishSubject.create<Any>()
    val removedCards = PublishSubject.create<Any>()

    val cards: Map<String, Card>
        get() = cache.cards

    class Cache {
        val cards = LinkedHashMap<String, Card>()
    }
}
