// Stands in for RxJava 3's Observable-to-Single operators merged under the renamed name fi.e_2; the
// int tells them apart. Kind 0 maps each item and collects the results into a list (map, toList),
// RxJava's own operators.
package fi;

import Sh.t_2;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

public final class e_2<T, R> extends t_2<List<R>> {
  public e_2(Observable<T> source, Function<? super T, ? extends R> mapper, int kind) {
    super(switch (kind) {
      case 0 -> source.<R>map(mapper).toList();
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
