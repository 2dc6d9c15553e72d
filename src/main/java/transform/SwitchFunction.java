package transform;

import api.Result;
import grouping.Group;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.function.Function;

/** Kind 11 makes a value a Maybe of it, 13 a group the stream of its items, 14 a result its value. */
public final class SwitchFunction implements Function<Object, Object> {
  public final int kind;

  public SwitchFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    return switch (kind) {
      case 11 -> RxJavaPlugins.onAssembly(Maybe.just(input));
      case 13 -> ((Group) input).items.stream();
      case 14 -> ((Result) input).value;
      default -> throw new IllegalArgumentException("kind " + kind);
    };
  }
}
