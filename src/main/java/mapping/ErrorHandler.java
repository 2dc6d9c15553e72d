package mapping;

import io.reactivex.rxjava3.functions.Function;

/** Kind 26: a text loaded from the resources, as a plain string. */
public final class ErrorHandler implements Function<Object, Object> {
  public ErrorHandler(int kind) {
  }

  @Override
  public Object apply(Object text) {
    return text.toString();
  }
}
