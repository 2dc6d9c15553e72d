package util;

/** Small string checks. */
public final class Utils {
  private Utils() {
  }

  public static boolean isNotBlank(String text) {
    return text != null && !text.isBlank();
  }
}
