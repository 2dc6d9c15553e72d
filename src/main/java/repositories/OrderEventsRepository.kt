package repositories

import javax.inject.Provider

/** The events of orders; [storeProvider] gives the stores.OrderEventStore. */
class OrderEventsRepository(val storeProvider: Provider<Any>)
