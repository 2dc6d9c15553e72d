package integration

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivityVar1
import screen.Settings
import widgets.Session

/**
 * Builds the lazily created parts of the web integration screen; [kind] picks the part: 0 the
 * location, 1 the session, 2 the settings.
 */
class CustomIntegrationVar1Lambdas(val activity: CustomIntegrationActivityVar1, val kind: Int) : () -> Any {

    override fun invoke(): Any = when (kind) {
        0 -> CustomIntegrationLocationVar1(activity)
        1 -> Session(activity)
        2 -> Settings(activity)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
