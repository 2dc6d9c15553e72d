// Stands in for RxJava 3's Observable operators merged under the renamed name fi.H_2; the int
// tells them apart. Kind 3 is map. Each kind hands on to RxJava's own operator.
package fi;

import Sh.l;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2<T, R> extends l<R> {
  public H_2(Observable<T> source, Function<? super T, ? extends R> mapper, int kind) {
    super(switch (kind) {
      // Kind 2 is flatMapSingle: the function gives a Single for each item.
      case 2 -> source.flatMapSingle((Function) mapper);
      case 3 -> source.map(mapper);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
