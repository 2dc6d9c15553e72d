// Stands in for RxJava 3's Single sources merged under the renamed name gi.d_2; the int tells them
// apart. Kind 0 is fromCallable. Each kind hands on to RxJava's own operator.
package gi;

import Sh.t_2;
import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.Callable;

public final class d_2<T> extends t_2<T> {
  public d_2(Callable<? extends T> callable, int kind) {
    super(switch (kind) {
      case 0 -> Single.fromCallable(callable);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
