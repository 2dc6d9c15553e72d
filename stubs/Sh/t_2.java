// Stands in for RxJava 3's Single under its renamed name Sh.t_2: it is an
// io.reactivex.rxjava3.core.Single, and each member hands on to RxJava's own operator.
package Sh;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public class t_2<T> extends Single<T> {
  private final SingleSource<T> actual;

  protected t_2(SingleSource<T> actual) {
    this.actual = actual;
  }

  @Override
  protected void subscribeActual(SingleObserver<? super T> observer) {
    actual.subscribe(observer);
  }

  /** just */
  public static <T> t_2<T> e(T item) {
    return new t_2<>(Single.just(item));
  }

  /** subscribe */
  @SuppressWarnings("unchecked")
  public final void h(SingleObserver<?> observer) {
    subscribe((SingleObserver<? super T>) observer);
  }
}
