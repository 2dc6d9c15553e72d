// Stands in for RxJava 3's Maybe under its renamed name Sh.g_2: it is an
// io.reactivex.rxjava3.core.Maybe (through async.Deferred, the name FallbackOrderSource gives the
// same type), and each member hands on to RxJava's own operator.
package Sh;

import async.Deferred;
import io.reactivex.rxjava3.core.MaybeSource;

public class g_2<T> extends Deferred<T> {
  protected g_2(MaybeSource<T> actual) {
    super(actual);
  }

  /** defaultIfEmpty */
  public final t_2<T> c(T defaultItem) {
    return new t_2<>(defaultIfEmpty(defaultItem));
  }
}
