/*
 * Logs debug messages to Android's log, tagged with the simple name of the class it was made for.
 */
package logging;

import android.util.Log;

/** A logger named after a class. */
public final class Logger extends b9.Scheduler {
  private Logger(String tag) {
    super(tag);
  }

  public static Logger forClass(Class<?> type) {
    return new Logger(type.getSimpleName());
  }

  public void debug(String message) {
    Log.d(tag, message);
  }
}
