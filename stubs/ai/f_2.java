// Stands in for RxJava 3's callback observers merged under the renamed name ai.f_2; the int tells
// them apart. Kind 0 is CallbackCompletableObserver(onError, onComplete); kind 1 is
// ConsumerSingleObserver(onSuccess, onError). Hands on to RxJava's own.
package ai;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;

@SuppressWarnings("unchecked")
public final class f_2 implements CompletableObserver, SingleObserver<Object>, Disposable {
  private final CallbackCompletableObserver observer;
  private final ConsumerSingleObserver<Object> single;

  public f_2(int kind, Object first, Object second) {
    observer = kind == 0 ? new CallbackCompletableObserver((Consumer<? super Throwable>) first, (Action) second) : null;
    single = kind == 1 ? new ConsumerSingleObserver<>((Consumer<Object>) first, (Consumer<? super Throwable>) second) : null;
    if (observer == null && single == null) {
      throw new IllegalArgumentException("kind " + kind);
    }
  }

  @Override
  public void onSubscribe(Disposable d) {
    if (single != null) single.onSubscribe(d); else observer.onSubscribe(d);
  }

  @Override
  public void onComplete() {
    observer.onComplete();
  }

  @Override
  public void onSuccess(Object value) {
    single.onSuccess(value);
  }

  @Override
  public void onError(Throwable e) {
    if (single != null) single.onError(e); else observer.onError(e);
  }

  @Override
  public void dispose() {
    if (single != null) single.dispose(); else observer.dispose();
  }

  @Override
  public boolean isDisposed() {
    return single != null ? single.isDisposed() : observer.isDisposed();
  }
}
