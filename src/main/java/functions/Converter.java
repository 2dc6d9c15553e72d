package functions;

/** Converts a stored value; kind 22 reads a flag. */
public final class Converter implements Vh.i_2<Object, Object> {
  public Converter(int kind) {
  }

  @Override
  public Object apply(Object stored) {
    return Boolean.valueOf(String.valueOf(stored));
  }
}
