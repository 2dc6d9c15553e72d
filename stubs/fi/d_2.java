// Stands in for RxJava 3's Observable operators merged under the renamed name fi.d_2; the int
// tells them apart. Kind 3 is doFinally, kinds 4 and 5 are filter. Each kind hands on to RxJava's
// own operator.
package fi;

import Sh.l;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

public final class d_2<T> extends l<T> {
  public d_2(Observable<T> source, Object function, int kind) {
    super(switch (kind) {
      case 3 -> source.doFinally((Action) function);
      case 4, 5 -> source.filter((io.reactivex.rxjava3.functions.Predicate<? super T>) function);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
