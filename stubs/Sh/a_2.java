// Stands in for RxJava 3's Completable under its renamed name Sh.a_2: it is an
// io.reactivex.rxjava3.core.Completable, and each member hands on to RxJava's own operator.
package Sh;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class a_2 extends Completable {
  private final CompletableSource actual;

  protected a_2(CompletableSource actual) {
    this.actual = actual;
  }

  @Override
  protected void subscribeActual(CompletableObserver observer) {
    actual.subscribe(observer);
  }

  /** subscribe */
  public final void l(CompletableObserver observer) {
    subscribe(observer);
  }

  /** subscribe */
  public final Disposable k() {
    return subscribe();
  }

  /** doOnError */
  public final a_2 i(Consumer<? super Throwable> onError) {
    return new a_2(doOnError(onError));
  }
}
