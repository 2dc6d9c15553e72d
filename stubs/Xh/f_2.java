// Stands in for RxJava 3's internal Functions helpers under their renamed name Xh.f_2; the fields
// are RxJava's own.
package Xh;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class f_2 {
  private f_2() {
  }

  /** identity */
  public static final Function<Object, Object> a = Functions.identity();
}
