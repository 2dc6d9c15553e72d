package com.lanviren.taxi.customer.view

import android.os.Bundle
import android.view.View
import base.InfoActivityBase
import content.ContentViews
import kotlin.jvm.internal.Ref
import tasks.ViewTask
import tripinfo.InfoView
import util.LazyUtils
import views.TripInfoViewFactory
import viewutil.ViewUtils

/**
 * Each info view is created on first read by TripInfoViewFactory with its index; indices do not
 * follow declaration order, so match them by number, not by position.
 */
class CustomerTripInfoActivity : InfoActivityBase(), InfoView {

    companion object {
        val DEFAULT_INFO_INDEX = 0
    }

    // region -- Views ---------------------------------------------------------

    val infoPricesView by LazyUtils.create(TripInfoViewFactory(this, 0))

    val infoDetailsView by LazyUtils.create(TripInfoViewFactory(this, 2))

    val infoContactViews by LazyUtils.create(TripInfoViewFactory(this, 6))

    val infoLegalViews by LazyUtils.create(TripInfoViewFactory(this, 7))

    val infoTermsOfServiceViews by LazyUtils.create(TripInfoViewFactory(this, 8))

    val infoPrivacyPolicyViews by LazyUtils.create(TripInfoViewFactory(this, 9))

    val infoLicensesViews by LazyUtils.create(TripInfoViewFactory(this, 10))

    val infoVerificationViews by LazyUtils.create(TripInfoViewFactory(this, 12))

    val infoJobsView by LazyUtils.create(TripInfoViewFactory(this, 13))

    val infoFaqView by LazyUtils.create(TripInfoViewFactory(this, 14))

    val infoTutorialViews by LazyUtils.create(TripInfoViewFactory(this, 11))

    val infoBlackListViews by LazyUtils.create(TripInfoViewFactory(this, 15))

    val infoPayoutViews by LazyUtils.create(TripInfoViewFactory(this, 16))

    val infoReferralsViews by LazyUtils.create(TripInfoViewFactory(this, 17))

    val infoShareViews by LazyUtils.create(TripInfoViewFactory(this, 18))

    val infoWalletViews by LazyUtils.create(TripInfoViewFactory(this, 19))

    val infoMyTripsViews by LazyUtils.create(TripInfoViewFactory(this, 20))

    val infoHelpViews by LazyUtils.create(TripInfoViewFactory(this, 21))

    val infoTrustedCustomersViews by LazyUtils.create(TripInfoViewFactory(this, 22))

    val infoDebugLogViews by LazyUtils.create(TripInfoViewFactory(this, 1))

    val infoChangelog0 by LazyUtils.create(TripInfoViewFactory(this, 3))

    val infoChangelog1 by LazyUtils.create(TripInfoViewFactory(this, 4))

    val infoChangelog2 by LazyUtils.create(TripInfoViewFactory(this, 5))

    // endregion ---------------------------------------------------------------
    // region -- Lifecycle -------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ContentViews.setContentWithToolbar(this, R.layout.customer_trip_info_activity)

        // These lookups only work after setContentWithToolbar has set the layout.
        val hasLoggedOut = findViewById<View>(R.id.logoutContainerView)
        val hasLogout = findViewById<View>(R.id.logoutView)
        val hasProgress: View = findViewById(R.id.logoutProgressView)
        // A BooleanRef lets ViewTask read and change one flag that outlives a single call; it
        // starts true.
        val repeat = Ref.BooleanRef()
        repeat.element = true

        // The task is handed to runOnLayout with the container, not run here, so it works on the
        // views after layout.
        ViewUtils.runOnLayout(hasLoggedOut, ViewTask(repeat, hasProgress, hasLogout, 26))
    }

    // endregion ---------------------------------------------------------------

}
