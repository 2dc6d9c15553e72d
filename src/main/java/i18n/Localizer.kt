/*
 * Gives the payment badge labels and payment method names from the app's string resources, which
 * Android resolves for the current locale. texts() returns the one Texts built at construction,
 * and each of its getters reads its resource on every call.
 */
package i18n

import android.content.res.Resources
import com.lanviren.taxi.passenger.ridepassengeret.R

/** The payment texts in the device's language, read from the app's string resources. */
class Localizer(resources: Resources) {
    private val texts = Texts(resources)

    fun texts(): Texts = texts

    class Texts(private val resources: Resources) {
        fun defaultLabel(): String = resources.getString(R.string.payment_badge_default)
        fun selectedLabel(): String = resources.getString(R.string.payment_badge_selected)
        fun creditCard(): String = resources.getString(R.string.payment_method_credit_card)
        fun terminal(): String = resources.getString(R.string.payment_method_terminal)
        fun cash(): String = resources.getString(R.string.payment_method_cash)
        fun wallet(): String = resources.getString(R.string.payment_method_wallet)
    }
}
