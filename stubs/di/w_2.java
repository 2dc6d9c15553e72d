// Stands in for RxJava 3's Maybe.fromCallable under the renamed name di.w_2 (empty when the
// callable gives null); hands on to RxJava's own operator.
package di;

import Sh.g_2;
import io.reactivex.rxjava3.core.Maybe;
import java.util.concurrent.Callable;

public final class w_2<T> extends g_2<T> {
  public w_2(Callable<? extends T> callable) {
    super(Maybe.fromCallable(callable));
  }
}
