/*
 * Shows the coupon selection screen by inflating its layout into the toolbar activity's content in
 * onCreate. The unsynchronized lazy built by ActivityInitializers(this, 20) creates its object
 * only when first read.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import base.ToolbarActivity
import callbacks.ActivityInitializers
import com.lanviren.taxi.passenger.ridepassengeret.R
import coupon.SelectCouponView
import util.ActivityUtils
import kotlin.LazyThreadSafetyMode

class PassengerSelectCouponActivity : ToolbarActivity(), SelectCouponView {
    val couponLazy = lazy(LazyThreadSafetyMode.NONE, ActivityInitializers(this, 20))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setToolbarContent(this, R.layout.passenger_select_coupon_activity)
    }

}
