// Stands in for the renamed dependency-injection preconditions X2.a_2: c checks that a provided
// object is there.
package X2;

import java.util.Objects;

public final class a_2 {
  private a_2() {
  }

  public static <T> T c(T value) {
    return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
  }
}
