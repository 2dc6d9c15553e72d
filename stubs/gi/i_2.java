// Stands in for RxJava 3's Single operators merged under the renamed name gi.i_2; the int tells
// them apart. Kind 1 is map. Each kind hands on to RxJava's own operator.
package gi;

import Sh.t_2;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class i_2<T, R> extends t_2<R> {
  public i_2(Single<T> source, Function<? super T, ? extends R> mapper, int kind) {
    super(switch (kind) {
      case 1 -> source.map(mapper);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
