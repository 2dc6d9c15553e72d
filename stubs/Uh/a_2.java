// Stands in for a renamed collections helper Uh.a_2: v copies a collection's items into a list.
package Uh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a_2 {
  private a_2() {
  }

  public static <T> List<T> v(Collection<? extends T> items) {
    return new ArrayList<>(items);
  }
}
