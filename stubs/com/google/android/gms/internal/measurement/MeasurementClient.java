// Stands in for Google's measurement client (com.google.android.gms.internal.measurement), which
// cannot be had: e runs a task such as l0_2 on it, and it keeps the user properties set.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class MeasurementClient {
  public final Map<String, Object> userProperties = new HashMap<>();

  public void e(Runnable task) {
    task.run();
  }
}
