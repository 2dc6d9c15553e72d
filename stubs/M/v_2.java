// Stands in for androidx.core's NotificationManagerCompat under the renamed name M.v_2 (an AAR that
// Maven cannot put on the class path): a is the platform NotificationManager of the context.
package M;

import android.app.NotificationManager;
import android.content.Context;

public final class v_2 {
  public final NotificationManager a;

  public v_2(Context context) {
    a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
