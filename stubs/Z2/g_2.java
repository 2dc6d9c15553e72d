// Stands in for RxJava 3's RxJavaPlugins under its renamed name Z2.g_2: the onAssembly hooks for
// each renamed base type, handing on to io.reactivex.rxjava3.plugins.RxJavaPlugins.
package Z2;

import Sh.a_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class g_2 {
  private g_2() {
  }

  public static a_2 t(a_2 source) {
    return (a_2) RxJavaPlugins.onAssembly(source);
  }
}
