// Stands in for RxJava 3's Observable operators merged under the renamed name fi.T_2; the int tells
// them apart. Kind 0 is groupBy(keySelector) with the given buffer size, RxJava's own operator.
package fi;

import Sh.l;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;

public final class T_2<T, K> extends l<GroupedObservable<K, T>> {
  public T_2(Observable<T> source, Function<? super T, ? extends K> keySelector, int bufferSize, int kind) {
    super(switch (kind) {
      case 0 -> source.groupBy(keySelector, item -> item, false, bufferSize);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
