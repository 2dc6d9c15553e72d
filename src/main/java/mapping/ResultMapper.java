package mapping;

/** Kind 25: what the primary order source loaded, as text. */
public final class ResultMapper implements Vh.i_2<Object, Object> {
  public ResultMapper(int kind) {
  }

  @Override
  public Object apply(Object loaded) {
    return String.valueOf(loaded);
  }
}
