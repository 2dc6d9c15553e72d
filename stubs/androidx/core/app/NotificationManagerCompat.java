// Stands in for androidx.core's NotificationManagerCompat (an AAR that Maven cannot put on the
// class path): from gives one for a context, over the platform NotificationManager of that
// context, and areNotificationsEnabled asks that manager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
  private final NotificationManager mNotificationManager;

  private NotificationManagerCompat(Context context) {
    mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  public static NotificationManagerCompat from(Context context) {
    return new NotificationManagerCompat(context);
  }

  public boolean areNotificationsEnabled() {
    return mNotificationManager.areNotificationsEnabled();
  }
}
