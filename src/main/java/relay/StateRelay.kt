package relay

import android.os.Handler

/** Holds the latest value of a piece of view state; post sets it on [handler]'s thread. */
class StateRelay(private val handler: Handler? = null) {
    private var current: Any? = null

    val value: Any?
        get() = current

    fun setValue(value: Any?) {
        current = value
    }

    fun post(value: Any?) {
        handler!!.post { setValue(value) }
    }
}
