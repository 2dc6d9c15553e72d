/*
 * Reads a stored rooted verdict from preferences and maps it through RootChecker. A missing
 * verdict becomes an empty Optional, and the result is then passed through Dispatch with the
 * context and preferences. The returned Maybe emits only when that last mapping yields a present
 * Optional.
 */
package app.security

import android.content.Context
import callbacks.Dispatch
import functions.Converter
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.internal.jdk8.SingleMapOptional
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import logging.Scheduler
import preferences.PreferenceFlow
import preferences.Preferences
import java.util.Optional

object RootDetector {

    /**
     * A logger created for this class.
     */
    @JvmField
    val logger: Scheduler = Scheduler.create(RootDetector::class.java)

    @JvmStatic
    fun observeRooted(context: Context, sharedPreferences: Preferences): Maybe<Boolean> {
        val isRooted = PreferenceFlow.read(sharedPreferences, "IS_ROOTED_KEY", Converter(22))

        // Applies RootChecker to each stored value read under IS_ROOTED_KEY.
        val verdict = RxJavaPlugins.onAssembly(MaybeMap(isRooted, RootChecker.INSTANCE))

        // Falls back to an empty value when no stored verdict exists.
        val combined = verdict.defaultIfEmpty(Optional.empty<Boolean>())

        // SingleMapOptional completes empty instead of emitting when the mapped Optional is empty.
        return RxJavaPlugins.onAssembly(
            SingleMapOptional(combined, Dispatch(9, context, sharedPreferences) as io.reactivex.rxjava3.functions.Function<Any, Optional<out Boolean>>)
        )
    }
}
