package api

/** A payment gateway and who provides it. */
class Gateway(@JvmField val provider: GatewayProvider?)

enum class GatewayProvider { PAY_GATE }

/** A place as the server gives it. */
class Location

/** A reference to a stored record on the server. */
class Reference

/** A server response and its [data]. */
class Response(@JvmField val data: Any?)

/** A server result and its [value]. */
class Result(@JvmField val value: Any?)

/** An update from the server, which may carry no [payload]. */
class Update(@JvmField val payload: Any?)
