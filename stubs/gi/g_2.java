// Stands in for RxJava 3's Single operators merged under the renamed name gi.g_2; the int tells
// them apart. Kind 0 is doFinally. Each kind hands on to RxJava's own operator.
package gi;

import Sh.t_2;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;

public final class g_2<T> extends t_2<T> {
  public g_2(Single<T> source, Action action, int kind) {
    super(switch (kind) {
      // Kind 2 is doAfterTerminate.
      case 2 -> source.doAfterTerminate(action);
      case 0 -> source.doFinally(action);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
