package base

import android.app.Activity
import screen.ScreenController

/**
 * Base of the customer screens that are controlled by a [ScreenController].
 */
abstract class ActivityBase : Activity() {
    var finishIfNotLoggedIn = false

    lateinit var screenController: ScreenController
}
