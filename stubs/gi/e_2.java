// Stands in for RxJava 3's Single operators merged under the renamed name gi.e_2; the int tells
// them apart. Kind 2 is doOnSubscribe. Each kind hands on to RxJava's own operator.
package gi;

import Sh.t_2;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class e_2<T> extends t_2<T> {
  @SuppressWarnings("unchecked")
  public e_2(Single<T> source, Object function, int kind) {
    super(switch (kind) {
      case 2 -> source.doOnSubscribe((Consumer<? super Disposable>) function);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
