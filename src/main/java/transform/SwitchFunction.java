package transform;

import api.Result;
import grouping.Group;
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
      case 11 -> Z2.g_2.u(Sh.g_2.j(input));
      case 13 -> ((Group) input).items.stream();
      case 14 -> ((Result) input).value;
      default -> throw new IllegalArgumentException("kind " + kind);
    };
  }
}
