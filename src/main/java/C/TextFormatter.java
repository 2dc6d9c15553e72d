package C;

/** String helpers for messages' error texts. */
public final class TextFormatter {
  private TextFormatter() {
  }
  public static String concat(String first, String second, String third) {
    return first + second + third;
  }
}
