/*
 * Builds the taxi options screen. Unless the activity is already finishing, onCreate sets the
 * layout with a header, passes the heading and footer ids to initView, and gives the options
 * RecyclerView a gray horizontal divider. The heading, list and footer properties are computed
 * once on first read, without locking, by OptionsInitializer with indices 0, 1 and 2. onCreate
 * reads none of them.
 */
package com.lanviren.taxi.customer.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import base.BaseActivity
import content.ContentViews
import decoration.DividerDecoration
import options.OptionsView
import views.OptionsInitializer

class CustomerTaxiOptionsActivity : BaseActivity(), OptionsView {

    companion object {
        val DEFAULT_OPTIONS_INDEX = 0
    }

    // region -- Views ---------------------------------------------------------

    val optionsHeadingView by lazy(LazyThreadSafetyMode.NONE, OptionsInitializer(this, 0))

    val optionsListView by lazy(LazyThreadSafetyMode.NONE, OptionsInitializer(this, 1))

    val optionsFooterView by lazy(LazyThreadSafetyMode.NONE, OptionsInitializer(this, 2))

    // endregion ---------------------------------------------------------------

    // region -- Lifecycle -------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stops before inflating anything when the base class has already started finishing.
        if (isFinishing) return

        ContentViews.setContentWithHeader(this, R.layout.customer_taxi_options_activity)

        initView(R.id.optionsHeading)
        initView(R.id.optionsFooter)

        val list = findViewById<RecyclerView>(R.id.optionsList)
        val dividerDecoration = DividerDecoration()
        dividerDecoration.divider = getDrawable(R.drawable.simple_horizontal_gray_divider)
        // The gap between rows equals the drawable's intrinsic height; the !! throws if divider is
        // null.
        dividerDecoration.dividerHeight = dividerDecoration.divider!!.intrinsicHeight
        list.addItemDecoration(dividerDecoration)
    }

    // endregion ---------------------------------------------------------------

}
