// Stands in for RxJava 3's Completable operators merged under the renamed name bi.i_2; the int
// tells them apart. Kind 0 is doFinally. Each kind hands on to RxJava's own operator.
package bi;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;

public final class i_2 extends Sh.a_2 {
  public i_2(Completable source, Action action, int kind) {
    super(switch (kind) {
      case 0 -> source.doFinally(action);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
