package repositories

import cardstore.CardsStore

/** The passenger's saved bank cards. */
class CardsRepository(val store: CardsStore)
