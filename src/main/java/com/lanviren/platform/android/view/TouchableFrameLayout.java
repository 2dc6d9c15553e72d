/*
 * A FrameLayout that passes each touch to an optional TouchInterceptor first, then falls back to
 * FrameLayout's own dispatch.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import touch.TouchInterceptor;

public class TouchableFrameLayout extends FrameLayout {
    public TouchInterceptor listener;

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(TouchInterceptor listener) {
        this.listener = listener;
    }

    // The listener may replace the event and may consume it before normal dispatch.
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (listener != null) {
            MotionEvent mappedEvent = listener.mapEvent(ev);
            // A null result keeps the original event, so the interceptor returns an event only
            // when it changes one.
            if (mappedEvent != null) {
                ev = mappedEvent;
            }

            if (listener.dispatchTouchEvent(ev)) {
                return true;
            }
        }
        // Reached with no listener or an unconsumed event; children get the possibly mapped event.
        return super.dispatchTouchEvent(ev);
    }
}
