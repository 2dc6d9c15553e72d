/*
 * Sets up the coupon selection screen and checks that couponLazy resolves to the coupon_list view
 * from its layout.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import com.lanviren.taxi.passenger.ridepassengeret.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PassengerSelectCouponActivityTest {

    @Test
    fun startsWithTheCouponList() {
        val activity = Robolectric.buildActivity(PassengerSelectCouponActivity::class.java).setup().get()

        assertSame(activity.findViewById<View>(R.id.coupon_list), activity.couponLazy.value)
    }
}
