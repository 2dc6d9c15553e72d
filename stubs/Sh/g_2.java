// Stands in for RxJava 3's Maybe under its renamed name Sh.g_2: it is an
// io.reactivex.rxjava3.core.Maybe (through async.Deferred, the name FallbackOrderSource gives the
// same type), and each member hands on to RxJava's own operator.
package Sh;

import async.Deferred;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.core.Maybe;
import java.util.Optional;

public class g_2<T> extends Deferred<T> {
  protected g_2(MaybeSource<T> actual) {
    super(actual);
  }

  /** just */
  public static <T> g_2<T> j(T item) {
    return new g_2<>(Maybe.just(item));
  }

  /** fromOptional */
  public static <T> g_2<T> m(Optional<T> value) {
    return new g_2<>(Maybe.fromOptional(value));
  }

  /** subscribe(onSuccess, onError, onComplete), through the di.d_2 callback observer it returns */
  public final di.d_2<T> o(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete) {
    di.d_2<T> observer = new di.d_2<>(onSuccess, onError, onComplete);
    subscribe(observer);
    return observer;
  }
}
