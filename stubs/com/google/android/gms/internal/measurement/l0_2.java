// Stands in for Google's measurement task l0_2, which cannot be had: run on its client, it sets the
// user property name to value there.
package com.google.android.gms.internal.measurement;

public final class l0_2 implements Runnable {
  private final MeasurementClient client;
  private final String name;
  private final Object value;

  public l0_2(MeasurementClient client, String origin, String name, Object value, boolean setOnce, int kind) {
    this.client = client;
    this.name = name;
    this.value = value;
  }

  @Override
  public void run() {
    client.userProperties.put(name, value);
  }
}
