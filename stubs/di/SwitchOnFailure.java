// Stands in for RxJava 3's Maybe operators merged under the name di.SwitchOnFailure; the int tells
// them apart. Kind 2 is onErrorResumeNext. Each kind hands on to RxJava's own operator.
package di;

import Sh.g_2;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

public final class SwitchOnFailure<T> extends g_2<T> {
  public SwitchOnFailure(Maybe<T> source, Object fallback, int kind) {
    super(switch (kind) {
      case 2 -> source.onErrorResumeNext((Function<? super Throwable, ? extends MaybeSource<? extends T>>) fallback);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
