// Stands in for RxJava 3's callback observers merged under the renamed name ai.f_2; the int tells
// them apart. Kind 0 is CallbackCompletableObserver(onError, onComplete). Hands on to RxJava's own.
package ai;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

public final class f_2 implements CompletableObserver, Disposable {
  private final CallbackCompletableObserver observer;

  public f_2(int kind, Object first, Object second) {
    observer = switch (kind) {
      case 0 -> new CallbackCompletableObserver((Consumer<? super Throwable>) first, (Action) second);
      default -> throw new IllegalArgumentException("kind " + kind);
    };
  }

  @Override
  public void onSubscribe(Disposable d) {
    observer.onSubscribe(d);
  }

  @Override
  public void onComplete() {
    observer.onComplete();
  }

  @Override
  public void onError(Throwable e) {
    observer.onError(e);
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
