// Stands in for RxJava 3's CompositeDisposable under the renamed name Th.b_2 (the int tells the
// classes merged under that name apart; 0 is the composite). Hands on to a real CompositeDisposable.
package Th;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class b_2 {
  private final CompositeDisposable composite = new CompositeDisposable();

  public b_2(int kind) {
  }

  /** add */
  public boolean b(Disposable disposable) {
    return composite.add(disposable);
  }

  public boolean delete(Disposable disposable) {
    return composite.delete(disposable);
  }

  /** addAll */
  public boolean d(Disposable... disposables) {
    return composite.addAll(disposables);
  }

  public void dispose() {
    composite.dispose();
  }
}
