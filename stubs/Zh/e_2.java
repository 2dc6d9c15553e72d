// Stands in for RxJava 3's Single-to-Maybe operators merged under the renamed name Zh.e_2; the int
// tells them apart. Kind 1 is mapOptional. Each kind hands on to RxJava's own operator.
package Zh;

import Sh.g_2;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

public final class e_2<T, R> extends g_2<R> {
  public e_2(Single<T> source, Object function, int kind) {
    super(switch (kind) {
      case 1 -> source.mapOptional((Function<? super T, Optional<? extends R>>) function);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
