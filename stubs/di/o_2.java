// Stands in for RxJava 3's empty Maybe under the renamed name di.o_2; field a is the instance, and
// it hands on to Maybe.empty().
package di;

import Sh.g_2;
import io.reactivex.rxjava3.core.Maybe;

public final class o_2 extends g_2<Object> {
  public static final o_2 a = new o_2();

  private o_2() {
    super(Maybe.empty());
  }
}
