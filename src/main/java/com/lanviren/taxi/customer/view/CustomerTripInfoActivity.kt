/*
 * Hosts the trip info screen with a toolbar and a set of info view properties. onCreate only
 * inflates the layout and hands a ViewTask to ViewUtils.runOnLayout together with the logout
 * container. The info view properties are not read here. A Ref.BooleanRef that starts at true goes
 * into the task, so the task and any other holder of that reference share one mutable flag.
 */
package com.lanviren.taxi.customer.view

import android.os.Bundle
import android.view.View
import base.InfoActivityBase
import content.ContentViews
import kotlin.jvm.internal.Ref
import tasks.ViewTask
import tripinfo.InfoView
import util.LazyUtils
import app.customer.ui.ViewFactory
import viewutil.ViewUtils

/**
 * Each info view is created on first read by ViewFactory with its index; indices do not
 * follow declaration order, so match them by number, not by position.
 */
class CustomerTripInfoActivity : InfoActivityBase(), InfoView {

    companion object {
        val DEFAULT_INFO_INDEX = 0
    }

    // region -- Views ---------------------------------------------------------

    val infoPricesView by LazyUtils.create(ViewFactory(0, this))

    val infoDetailsView by LazyUtils.create(ViewFactory(2, this))

    val infoContactViews by LazyUtils.create(ViewFactory(6, this))

    val infoLegalViews by LazyUtils.create(ViewFactory(7, this))

    val infoTermsOfServiceViews by LazyUtils.create(ViewFactory(8, this))

    val infoPrivacyPolicyViews by LazyUtils.create(ViewFactory(9, this))

    val infoLicensesViews by LazyUtils.create(ViewFactory(10, this))

    val infoVerificationViews by LazyUtils.create(ViewFactory(12, this))

    val infoJobsView by LazyUtils.create(ViewFactory(13, this))

    val infoFaqView by LazyUtils.create(ViewFactory(14, this))

    val infoTutorialViews by LazyUtils.create(ViewFactory(11, this))

    val infoBlackListViews by LazyUtils.create(ViewFactory(15, this))

    val infoPayoutViews by LazyUtils.create(ViewFactory(16, this))

    val infoReferralsViews by LazyUtils.create(ViewFactory(17, this))

    val infoShareViews by LazyUtils.create(ViewFactory(18, this))

    val infoWalletViews by LazyUtils.create(ViewFactory(19, this))

    val infoMyTripsViews by LazyUtils.create(ViewFactory(20, this))

    val infoHelpViews by LazyUtils.create(ViewFactory(21, this))

    val infoTrustedCustomersViews by LazyUtils.create(ViewFactory(22, this))

    /**
     * Index 1 sits here and 3 to 5 follow, so across the 23 properties each index from 0 through
     * 22 is used exactly once.
     */
    val infoDebugLogViews by LazyUtils.create(ViewFactory(1, this))

    val infoChangelog0 by LazyUtils.create(ViewFactory(3, this))

    val infoChangelog1 by LazyUtils.create(ViewFactory(4, this))

    val infoChangelog2 by LazyUtils.create(ViewFactory(5, this))

    // endregion ---------------------------------------------------------------
    // region -- Lifecycle -------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ContentViews.setContentWithToolbar(this, R.layout.customer_trip_info_activity)

        // Despite their names, these three hold views, not flags: the logout container, the logout
        // view and the progress view.
        val hasLoggedOut = findViewById<View>(R.id.logoutContainerView)
        val hasLogout = findViewById<View>(R.id.logoutView)
        val hasProgress: View = findViewById(R.id.logoutProgressView)
        // Ref.BooleanRef is the box Kotlin uses for a captured var, so whatever holds it can still
        // change the flag after onCreate returns.
        val repeat = Ref.BooleanRef()
        repeat.element = true

        // ViewTask takes its arguments in this order: flag, progress view, logout view, then 26.
        // The container goes to runOnLayout, not to the task.
        ViewUtils.runOnLayout(hasLoggedOut, ViewTask(repeat, hasProgress, hasLogout, 26))
    }

    // endregion ---------------------------------------------------------------

}
