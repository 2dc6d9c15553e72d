package functions;

import io.reactivex.rxjava3.functions.Function;

/** Converts a stored value; kind 22 reads a flag. */
public final class Converter implements Function<Object, Object> {
  public Converter(int kind) {
  }

  @Override
  public Object apply(Object stored) {
    return Boolean.valueOf(String.valueOf(stored));
  }
}
