package base

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import contacts.PhoneCaller
import store.OrderStore
import threading.MainHandler

/** The app-wide services a presenter uses: main thread, phone, app lifecycle, user and order store. */
class AppServices(context: Context, val orderStore: OrderStore, user: String? = null) {
    private val mainHandler = MainHandler()
    private val phoneCaller = PhoneCaller(context)
    private val contextHolder = ContextHolder(context)
    val lifecycleObservers = ArrayList<LifecycleObserver>()
    val userProvider = UserProvider(user)

    fun getMainHandler() = mainHandler

    fun getPhoneCaller() = phoneCaller

    fun getContextHolder() = contextHolder

    fun platform() = contextHolder

    fun addLifecycleObserver(observer: LifecycleObserver) {
        lifecycleObservers.add(observer)
    }

    fun removeLifecycleObserver(observer: LifecycleObserver) {
        lifecycleObservers.remove(observer)
    }

    class ContextHolder(val context: Context)

    class UserProvider(private val user: String?) {
        fun current() = user
    }
}
