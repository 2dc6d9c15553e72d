package app.security

import Sh.g_2
import Zh.e_2
import android.content.Context
import callbacks.Dispatch
import di.v_2
import functions.Converter
import logging.Scheduler
import preferences.PreferenceFlow
import preferences.Preferences
import java.util.Optional

object RootDetector {

    @JvmField
    val logger: Scheduler = Scheduler.create(RootDetector::class.java)

    @JvmStatic
    fun observeRooted(context: Context, sharedPreferences: Preferences): g_2<Boolean> {
        // Any verdict stored earlier under IS_ROOTED_KEY is read first, so it can be combined with
        // the RootChecker result on the next line.
        val isRooted = PreferenceFlow.read(sharedPreferences, "IS_ROOTED_KEY", Converter(22))

        val verdict = Z2.g_2.u(v_2(isRooted, RootChecker.INSTANCE, 1))

        // Falls back to an empty value when no stored verdict exists.
        val combined = verdict.defaultIfEmpty(Optional.empty<Boolean>())

        return Z2.g_2.u(e_2(combined, Dispatch(9, context, sharedPreferences), 1))
    }
}
