package com.lanviren.taxi.customer.view

import android.os.Bundle
import android.view.View
import base.ActivityBase
import menu.SideMenu
import util.LazyUtils

/**
 * The customer main screen: its content view, padded clear of the system bars, and its menu.
 */
class CustomerMainActivity : ActivityBase() {

    val paddedView = LazyUtils.create { findViewById<View>(R.id.paddedView) }

    val menuController = SideMenu(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.customer_main_activity)
    }
}
