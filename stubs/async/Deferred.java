// Stands in for RxJava 3's Maybe under the name FallbackOrderSource gives it (async.Deferred); the
// renamed Sh.g_2 is the same type and extends this one. Hands on to io.reactivex.rxjava3.
package async;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

public class Deferred<T> extends Maybe<T> {
  private final MaybeSource<T> actual;

  protected Deferred(MaybeSource<T> actual) {
    this.actual = actual;
  }

  @Override
  protected void subscribeActual(MaybeObserver<? super T> observer) {
    actual.subscribe(observer);
  }
}
