package app.dispatch;

import io.reactivex.rxjava3.functions.Function;
import util.Pair;

/** Kind 0: pairs the source with what was made of it. */
public final class SourceFunction implements Function<Object, Pair> {
  public final Object source;
  public final int kind;

  public SourceFunction(Object source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Pair apply(Object result) {
    return new Pair(source, result);
  }
}
