package i9;

/** How deep a message prints: a message nested past MAX_DEPTH prints as "..". */
public final class PrintOptions {
  public static final PrintOptions DEFAULT = new PrintOptions(0);
  private static final int MAX_DEPTH = 8;
  private final int depth;
  private PrintOptions(int depth) {
    this.depth = depth;
  }
  public boolean isDepthExceeded() {
    return depth > MAX_DEPTH;
  }
  /** The options for a message printed as a field of this one. */
  public PrintOptions nested() {
    return new PrintOptions(depth + 1);
  }
}
