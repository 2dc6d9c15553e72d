// Stands in for RxJava 3's Observable under its renamed name Sh.l: it is an
// io.reactivex.rxjava3.core.Observable, and each member hands on to RxJava's own operator.
package Sh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public class l<T> extends Observable<T> {
  private final ObservableSource<T> actual;

  protected l(ObservableSource<T> actual) {
    this.actual = actual;
  }

  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    actual.subscribe(observer);
  }

  /** combineLatest */
  public static <T1, T2, R> l<R> e(ObservableSource<? extends T1> a, ObservableSource<? extends T2> b,
      BiFunction<? super T1, ? super T2, ? extends R> combiner) {
    return new l<>(Observable.combineLatest(a, b, combiner));
  }

  /** concat */
  public static <T> l<T> h(ObservableSource<? extends T> a, ObservableSource<? extends T> b) {
    return new l<>(Observable.concat(a, b));
  }

  /** just */
  public static <T> l<T> u(T item) {
    return new l<>(Observable.just(item));
  }

  /** startWithItem */
  public final l<T> C(T item) {
    return new l<>(startWithItem(item));
  }

  /** map */
  public final <R> l<R> j(Function<? super T, ? extends R> mapper) {
    return new l<>(map(mapper));
  }

  /** distinctUntilChanged by key */
  public final <K> l<T> k(Function<? super T, K> keySelector) {
    return new l<>(distinctUntilChanged(keySelector));
  }

  /** doOnNext */
  public final l<T> m(Consumer<? super T> onNext) {
    return new l<>(doOnNext(onNext));
  }

  /** subscribe */
  public final void d(Observer<? super T> observer) {
    subscribe(observer);
  }

  /** distinctUntilChanged */
  public final l<T> F() {
    return new l<>(distinctUntilChanged());
  }

  /** flatMap with a limit on concurrent sources */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final l<Object> r(Function<? super T, ?> mapper, int maxConcurrency) {
    return new l<>(flatMap((Function) mapper, maxConcurrency));
  }

  /** merge */
  public static <T> l<T> w(ObservableSource<? extends T> a, ObservableSource<? extends T> b) {
    return new l<>(Observable.merge(a, b));
  }
}
