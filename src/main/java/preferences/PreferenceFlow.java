package preferences;

import android.content.SharedPreferences;
import functions.Converter;

public final class PreferenceFlow {
  private PreferenceFlow() {
  }

  /** The value stored under key, converted; empty when none is stored. */
  public static Sh.g_2<Object> read(Preferences preferences, String key, Converter converter) {
    SharedPreferences shared = preferences.shared;
    return Z2.g_2.u(new di.w_2<>(() -> shared.contains(key) ? converter.apply(shared.getAll().get(key)) : null));
  }
}
