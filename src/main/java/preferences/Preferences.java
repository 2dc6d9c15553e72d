/*
 * Wraps the app's SharedPreferences: PreferenceFlow reads them lazily, and getInt reads an int
 * with a fallback default.
 */
package preferences;

import android.content.SharedPreferences;

/** The app's stored settings. */
public final class Preferences {
  public final SharedPreferences shared;

  public Preferences(SharedPreferences shared) {
    this.shared = shared;
  }

  public int getInt(String key, int defaultValue) {
    return shared.getInt(key, defaultValue);
  }
}
