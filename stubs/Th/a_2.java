// Stands in for RxJava 3's disposables merged under the renamed name Th.a_2; the int tells them
// apart. Kind 0 runs an Action once when disposed (Disposable.fromAction).
package Th;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

public final class a_2 implements Disposable {
  private final Disposable disposable;

  public a_2(Object action, int kind) {
    disposable = switch (kind) {
      case 0 -> Disposable.fromAction((Action) action);
      default -> throw new IllegalArgumentException("kind " + kind);
    };
  }

  @Override
  public void dispose() {
    disposable.dispose();
  }

  @Override
  public boolean isDisposed() {
    return disposable.isDisposed();
  }
}
