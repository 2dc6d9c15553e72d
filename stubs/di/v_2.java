// Stands in for RxJava 3's Maybe operators merged under the renamed name di.v_2; the int tells
// them apart. Kind 1 is map. Each kind hands on to RxJava's own operator.
package di;

import Sh.g_2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class v_2<T, R> extends g_2<R> {
  public v_2(Maybe<T> source, Function<? super T, ? extends R> mapper, int kind) {
    super(switch (kind) {
      case 1 -> source.map(mapper);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
