/*
 * Turns a stored root verdict, given as an Optional, into a known one. A present verdict passes
 * through unchanged, while an empty one triggers a device check whose result is saved to
 * preferences and returned wrapped.
 */
package callbacks;

import android.content.Context;
import app.security.RootChecker;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import preferences.Preferences;

/** Kind 9: a stored root verdict stands; without one the device is checked and its verdict saved. */
public final class Dispatch implements Function<Object, Object> {
  public final Context context;
  public final Preferences preferences;

  public Dispatch(int kind, Context context, Preferences preferences) {
    this.context = context;
    this.preferences = preferences;
  }

  @Override
  public Object apply(Object stored) {
    // The cast throws ClassCastException when the upstream value is not an Optional.
    Optional<?> verdict = (Optional<?>) stored;
    if (verdict.isPresent()) {
      return verdict;
    }
    boolean rooted = RootChecker.INSTANCE.isRooted(context);
    // Because the verdict is saved, a later empty-free read returns at the isPresent check instead
    // of checking the device again.
    preferences.shared.edit().putBoolean("IS_ROOTED_KEY", rooted).apply();
    return Optional.of(rooted);
  }
}
