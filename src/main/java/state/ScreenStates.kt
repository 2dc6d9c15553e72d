package state

import java.util.Optional

/** A screen's state and the [content] it shows. */
class ScreenState(@JvmField val content: Any?)

/** A screen's model, which may hold a [value]. */
class ScreenModel(@JvmField val value: Optional<Any>)
