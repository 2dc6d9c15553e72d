// Stands in for RxJava 3's internal Functions helpers under their renamed name Xh.f_2; the fields
// are RxJava's own.
package Xh;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class f_2 {
  private f_2() {
  }

  /** verifyPositive: the value, or IllegalArgumentException naming it when it is not above 0 */
  public static int a(int value, String name) {
    return ObjectHelper.verifyPositive(value, name);
  }

  /** identity */
  public static final Function<Object, Object> a = Functions.identity();

  /** ON_ERROR_MISSING */
  public static final Consumer<Throwable> e = Functions.ON_ERROR_MISSING;

  /** EMPTY_ACTION */
  public static final Action c = Functions.EMPTY_ACTION;

  /** alwaysTrue */
  public static final Predicate<Object> f = Functions.alwaysTrue();
}
