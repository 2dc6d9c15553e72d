// Stands in for RxJava 3's MaybeCallbackObserver under the renamed name di.d_2 (onSuccess, onError,
// onComplete; a is isDisposed); hands on to RxJava's own.
package di;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver;

public final class d_2<T> implements MaybeObserver<T>, Disposable {
  private final MaybeCallbackObserver<T> observer;

  public d_2(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete) {
    observer = new MaybeCallbackObserver<>(onSuccess, onError, onComplete);
  }

  /** isDisposed */
  public boolean a() {
    return observer.isDisposed();
  }

  @Override
  public void onSubscribe(Disposable d) {
    observer.onSubscribe(d);
  }

  @Override
  public void onSuccess(T value) {
    observer.onSuccess(value);
  }

  @Override
  public void onError(Throwable e) {
    observer.onError(e);
  }

  @Override
  public void onComplete() {
    observer.onComplete();
  }

  @Override
  public void dispose() {
    observer.dispose();
  }

  @Override
  public boolean isDisposed() {
    return observer.isDisposed();
  }
}
