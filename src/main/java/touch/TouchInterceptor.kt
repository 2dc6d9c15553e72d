package touch

import android.view.MotionEvent

/**
 * Sees each touch of a view before the view dispatches it: it may replace the event and may consume
 * it.
 */
interface TouchInterceptor {
    /** The event to use instead of [event], or null to keep it. */
    fun mapEvent(event: MotionEvent): MotionEvent?

    /** True when the touch is consumed here and goes no further. */
    fun dispatchTouchEvent(event: MotionEvent): Boolean
}
