// Stands in for RxJava 3's Observable operators merged under the renamed name fi.d_2; the int
// tells them apart. Kind 3 is doFinally. Each kind hands on to RxJava's own operator.
package fi;

import Sh.l;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

public final class d_2<T> extends l<T> {
  public d_2(Observable<T> source, Object function, int kind) {
    super(switch (kind) {
      // Kind 5 is filter.
      case 5 -> source.filter((io.reactivex.rxjava3.functions.Predicate<? super T>) function);
      case 3 -> source.doFinally((Action) function);
      // Kind 4 is filter.
      case 4 -> source.filter((io.reactivex.rxjava3.functions.Predicate<? super T>) function);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
