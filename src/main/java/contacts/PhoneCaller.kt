package contacts

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.PhoneNumberUtils
import java.util.Locale

/** Calls and texts phone numbers through the phone's own apps. */
class PhoneCaller(private val context: Context) {
    val logger = scheduling.Scheduler.forClass(PhoneCaller::class.java)

    fun call(phone: String) {
        start(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    fun sendSms(phone: String) {
        start(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")))
    }

    /** The number, or null when the text holds no digits. */
    fun parse(phone: String?): PhoneNumber? =
        if (phone != null && phone.any(Char::isDigit)) PhoneNumber(phone) else null

    private fun start(intent: Intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    class PhoneNumber(private val number: String) {
        /** The number in international (E.164) form, or null when it cannot have one. */
        fun internationalNumber(): String? = PhoneNumberUtils.formatNumberToE164(number, Locale.getDefault().country)

        override fun toString() = number
    }
}
