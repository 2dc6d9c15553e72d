// Stands in for RxJava 3's Maybe operators merged under the renamed name Zh.b_2; the int tells them
// apart. Kind 0 is filter. Each kind hands on to RxJava's own operator.
package Zh;

import Sh.g_2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Predicate;

public final class b_2<T> extends g_2<T> {
  @SuppressWarnings("unchecked")
  public b_2(Maybe<T> source, Object function, int kind) {
    super(switch (kind) {
      case 0 -> source.filter((Predicate<? super T>) function);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
