/*
 * Reads one stored setting lazily as a Maybe: nothing is read until subscription, and a missing
 * key completes empty.
 */
package preferences;

import android.content.SharedPreferences;
import functions.Converter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class PreferenceFlow {
  private PreferenceFlow() {
  }

  /** The value stored under key, converted; empty when none is stored. */
  public static Maybe<Object> read(Preferences preferences, String key, Converter converter) {
    SharedPreferences shared = preferences.shared;
    // A callable that returns null makes MaybeFromCallable complete empty, so a converter that
    // returns null also gives an empty result; getAll hands the converter the stored value
    // whatever its type.
    return RxJavaPlugins.onAssembly(new MaybeFromCallable<>(() -> shared.contains(key) ? converter.apply(shared.getAll().get(key)) : null));
  }
}
