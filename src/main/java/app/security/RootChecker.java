package app.security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import io.reactivex.rxjava3.functions.Function;
import java.io.File;
import java.util.Optional;

/** A stored root verdict stands as it is (apply); isRooted looks at the device. */
public final class RootChecker implements Function<Object, Optional<Boolean>> {
  public static final RootChecker INSTANCE = new RootChecker();

  private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

  private RootChecker() {
  }

  @Override
  public Optional<Boolean> apply(Object stored) {
    return Optional.of((Boolean) stored);
  }

  /** A test-keys build, an su binary or the SuperSU app. */
  public boolean isRooted(Context context) {
    if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
      return true;
    }
    for (String path : SU_PATHS) {
      if (new File(path).exists()) {
        return true;
      }
    }
    try {
      context.getPackageManager().getPackageInfo("eu.chainfire.supersu", 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
