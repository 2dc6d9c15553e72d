// Stands in for Firebase's FirebaseAnalytics, which cannot be had: field a is its measurement client.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.MeasurementClient;

public final class FirebaseAnalytics {
  public final MeasurementClient a = new MeasurementClient();
}
