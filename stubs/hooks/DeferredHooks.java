// Stands in for RxJava 3's RxJavaPlugins assembly hook for Maybe, under the name
// FallbackOrderSource gives it (hooks.DeferredHooks.wrap); hands on to RxJavaPlugins.onAssembly.
package hooks;

import async.Deferred;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class DeferredHooks {
  private DeferredHooks() {
  }

  public static <T> Deferred<T> wrap(Deferred<T> source) {
    return (Deferred<T>) RxJavaPlugins.onAssembly(source);
  }
}
