package tracking

/** How an SOS call was made, logged as an event. */
class SosCallWay
