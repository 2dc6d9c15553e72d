package repositories

/** The events of orders; [storeProvider] gives the stores.OrderEventStore. */
class OrderEventsRepository(val storeProvider: mh.f_2<Any>)
