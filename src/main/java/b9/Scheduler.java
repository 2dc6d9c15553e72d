/*
 * Wraps android.util.Log with a fixed tag: warn logs at warning level, with or without a
 * Throwable, and error logs at error level.
 */
package b9;

import android.util.Log;

/** Writes to the Android log under one tag. */
public class Scheduler {
  public final String tag;

  public Scheduler(String tag) {
    this.tag = tag;
  }

  public void warn(String message, Throwable error) {
    Log.w(tag, message, error);
  }

  public void warn(String message) {
    Log.w(tag, message);
  }

  public void error(String message, Throwable error) {
    Log.e(tag, message, error);
  }
}
