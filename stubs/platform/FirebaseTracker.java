// Stands in for the app's Firebase analytics tracker, which cannot be had without Firebase: it holds
// the FirebaseAnalytics instance, or null when Firebase is not set up.
package platform;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseTracker {
  public final FirebaseAnalytics firebaseAnalytics;

  public FirebaseTracker(FirebaseAnalytics firebaseAnalytics) {
    this.firebaseAnalytics = firebaseAnalytics;
  }
}
