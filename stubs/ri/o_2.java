// Stands in for RxJava 3's Subject under its renamed name ri.o_2: an Sh.l that items can be pushed
// into; the renamed subjects (ri.b_2) extend it.
package ri;

import Sh.l;
import io.reactivex.rxjava3.core.ObservableSource;

public abstract class o_2<T> extends l<T> {
  protected o_2(ObservableSource<T> actual) {
    super(actual);
  }

  public abstract void onNext(T value);
}
