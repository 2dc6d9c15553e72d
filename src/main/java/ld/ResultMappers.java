package ld;

import io.reactivex.rxjava3.functions.Function;

/**
 * A mapping step of the place lookups. Places are plain names here, so the step hands the list on
 * as it is; the kind only tells the call sites apart.
 */
public final class ResultMappers implements Function<Object, Object> {
  public ResultMappers(int kind) {
  }

  @Override
  public Object apply(Object results) {
    return results;
  }
}
