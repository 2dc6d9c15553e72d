package mapping;

/** Kind 26: a text loaded from the resources, as a plain string. */
public final class ErrorHandler implements Vh.i_2<Object, Object> {
  public ErrorHandler(int kind) {
  }

  @Override
  public Object apply(Object text) {
    return text.toString();
  }
}
