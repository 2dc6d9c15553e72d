/*
 * Checks the order in which TouchableFrameLayout dispatches a touch. Its interceptor first maps
 * the event, then receives the event to dispatch, and the child view sees the touch only when the
 * interceptor did not consume it. Every call is logged with the event's x, so each test can assert
 * the exact order.
 */
package com.lanviren.platform.android.view

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import touch.TouchInterceptor

@RunWith(RobolectricTestRunner::class)
class TouchableFrameLayoutTest {

    private val seen = ArrayList<String>()
    /**
     * JUnit builds a fresh instance for each test, so the log and this 100 by 100 layout with its
     * one child start anew every time.
     */
    private val layout = TouchableFrameLayout(RuntimeEnvironment.getApplication(), null)

    init {
        layout.addView(View(layout.context).apply {
            setOnTouchListener { _, event -> seen.add("child ${event.x}"); true }
        })
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 100, 100)
    }

    private fun down(x: Float) = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, 10f, 0)

    /**
     * mapped is what mapEvent returns, with null keeping the original event, and consume is what
     * dispatchTouchEvent answers.
     */
    private fun interceptor(mapped: MotionEvent?, consume: Boolean) = object : TouchInterceptor {
        override fun mapEvent(event: MotionEvent): MotionEvent? = mapped.also { seen.add("map ${event.x}") }

        override fun dispatchTouchEvent(event: MotionEvent): Boolean = consume.also { seen.add("interceptor ${event.x}") }
    }

    @Test
    fun aTouchReachesTheInterceptorFirst() {
        layout.setListener(interceptor(null, false))

        // The child's listener returns true, so the touch counts as handled even though the
        // interceptor did not consume it.
        assertTrue(layout.dispatchTouchEvent(down(10f)))

        assertEquals(listOf("map 10.0", "interceptor 10.0", "child 10.0"), seen)
    }

    @Test
    fun aMappedEventReplacesTheOriginal() {
        layout.setListener(interceptor(down(40f), false))

        layout.dispatchTouchEvent(down(10f))

        assertEquals(listOf("map 10.0", "interceptor 40.0", "child 40.0"), seen)
    }

    @Test
    fun aConsumedTouchDoesNotReachTheChildren() {
        layout.setListener(interceptor(null, true))

        assertTrue(layout.dispatchTouchEvent(down(10f)))

        assertEquals(listOf("map 10.0", "interceptor 10.0"), seen)
    }
}
