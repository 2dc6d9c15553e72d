package util;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/** Small string checks. */
public final class Utils {
  private Utils() {
  }

  public static boolean isNotBlank(String text) {
    return text != null && !text.isBlank();
  }

  /** Each item mapped by the mapper, in order. */
  public static <T, R> List<R> mapAll(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
    return items.stream().<R>map(mapper).collect(Collectors.toList());
  }
}
