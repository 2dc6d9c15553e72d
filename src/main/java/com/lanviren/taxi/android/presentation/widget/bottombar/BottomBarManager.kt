/*
 * Ties three ResourcePool instances of size 15 and a pending Handler callback to the given
 * activity's lifecycle. Construction registers the manager as an observer, and ON_DESTROY calls
 * disable, which releases every pool and removes the queued runnable. With a null activity nothing
 * is registered, and disable runs only if it is called directly.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar

import android.os.Handler
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import base.DrawerActivity
import pool.ResourcePool

class BottomBarManager(
        val coordinatorLayout: CoordinatorLayout,
        activity: DrawerActivity?
) : LifecycleObserver {

    val firstPool = ResourcePool(15)
    val secondPool = ResourcePool(15)
    val thirdPool = ResourcePool(15)

    var pendingRunnable: Runnable? = null
    val handlerLazy = lazy {
        // Handler() binds to the Looper of whichever thread first reads handlerLazy.
        Handler()
    }

    init {
        activity?.lifecycle?.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun disable() {
        firstPool.release()
        secondPool.release()
        thirdPool.release()

        pendingRunnable?.let {
            handlerLazy.value.removeCallbacks(it)
            pendingRunnable = null
        }
    }
}
