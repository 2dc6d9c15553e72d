package W9;

import app.tripview.RequestCache;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind 23 (cache, reference): the request is over, so the reference is filled and the disposable
 * it held, if any, leaves the cache's disposables. Kind 24 (observer, kind 23): disposes the
 * observer, then does kind 23.
 */
public final class Consumer2 implements Action {
  public final int kind;
  public final Object first;
  public final Object second;

  public Consumer2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void run() {
    switch (kind) {
      case 23 -> {
        Object registered = ((AtomicReference<Object>) second).getAndSet(this);
        if (registered instanceof Disposable disposable) {
          ((RequestCache) first).disposables.delete(disposable);
        }
      }
      case 24 -> {
        ((Disposable) first).dispose();
        ((Consumer2) second).run();
      }
      default -> {
      }
    }
  }
}
