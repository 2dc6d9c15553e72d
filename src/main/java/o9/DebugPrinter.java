package o9;

/** Collects the debug text that messages print of themselves. */
public final class DebugPrinter {
  private final StringBuilder text = new StringBuilder();
  public void append(String part) {
    text.append(part);
  }
  @Override
  public String toString() {
    return text.toString();
  }
}
