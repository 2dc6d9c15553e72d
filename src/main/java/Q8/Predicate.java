package Q8;

/** Matches the cache entry of one request. The kind only tells the call sites apart. */
public final class Predicate implements java.util.function.Predicate<Object> {
  public final String requestId;

  public Predicate(String requestId, int kind) {
    this.requestId = requestId;
  }

  @Override
  public boolean test(Object key) {
    return requestId.equals(key);
  }
}
