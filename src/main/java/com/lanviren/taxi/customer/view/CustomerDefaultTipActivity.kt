package com.lanviren.taxi.customer.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import base.ActivityBase
import util.LazyUtils

/**
 * The default tip screen: the tip buttons in a list.
 */
class CustomerDefaultTipActivity : ActivityBase() {

    val tipsRecycler = LazyUtils.create { findViewById<RecyclerView>(R.id.tipsRecycler) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.customer_default_tip_activity)
    }
}
