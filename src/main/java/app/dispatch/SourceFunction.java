package app.dispatch;

import Vh.i_2;
import util.Pair;

/** Kind 0: pairs the source with what was made of it. */
public final class SourceFunction implements i_2<Object, Pair> {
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
