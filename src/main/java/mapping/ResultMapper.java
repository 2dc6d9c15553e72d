package mapping;

import io.reactivex.rxjava3.functions.Function;

/** Kind 25: what the primary order source loaded, as text. */
public final class ResultMapper implements Function<Object, Object> {
  public ResultMapper(int kind) {
  }

  @Override
  public Object apply(Object loaded) {
    return String.valueOf(loaded);
  }
}
