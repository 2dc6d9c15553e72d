package base

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import contacts.PhoneCaller
import store.OrderStore
import threading.MainHandler

/** The app-wide services a presenter uses: main thread, phone, app lifecycle, user and order store. */
class AppServices(context: Context, val orderStore: OrderStore, user: String? = null) : LifecycleOwner {
    private val mainHandler = MainHandler()
    private val phoneCaller = PhoneCaller(context)
    private val contextHolder = ContextHolder(context)

    /** The app's lifecycle: started while one of its screens is started (TaxiApplication drives it). */
    override val lifecycle = LifecycleRegistry(this)
    val userProvider = UserProvider(user)

    fun getMainHandler() = mainHandler

    fun getPhoneCaller() = phoneCaller

    fun getContextHolder() = contextHolder

    fun platform() = contextHolder

    fun addLifecycleObserver(observer: LifecycleObserver) {
        lifecycle.addObserver(observer)
    }

    fun removeLifecycleObserver(observer: LifecycleObserver) {
        lifecycle.removeObserver(observer)
    }

    class ContextHolder(val context: Context)

    class UserProvider(private val user: String?) {
        fun current() = user
    }
}
