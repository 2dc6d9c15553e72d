// Stands in for RxJava 3's Completable sources merged under the renamed name bi.f_2; the int tells
// them apart. Kind 2 is fromAction. Each kind hands on to RxJava's own operator.
package bi;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;

public final class f_2 extends Sh.a_2 {
  public f_2(Object function, int kind) {
    super(switch (kind) {
      case 2 -> Completable.fromAction((Action) function);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
