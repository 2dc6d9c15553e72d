// Stands in for RxJava 3's Observable source under the renamed name fi.Q_2: the items of an
// Iterable, through RxJava's own Observable.fromIterable.
package fi;

import Sh.l;
import io.reactivex.rxjava3.core.Observable;

public final class Q_2<T> extends l<T> {
  public Q_2(Iterable<? extends T> items) {
    super(Observable.fromIterable(items));
  }
}
