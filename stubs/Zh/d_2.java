// Stands in for RxJava 3's Observable operators merged under the renamed name Zh.d_2; the int
// tells them apart. Kind 2 is filter. Each kind hands on to RxJava's own operator.
package Zh;

import Sh.l;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Predicate;

public final class d_2<T> extends l<T> {
  public d_2(Observable<T> source, Object function, int kind) {
    super(switch (kind) {
      case 2 -> source.filter((Predicate<? super T>) function);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
