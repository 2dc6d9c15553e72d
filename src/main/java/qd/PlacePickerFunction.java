/*
 * Serves as both the filter and the map for the picker's recent places: test lets through only
 * non-empty lists, and apply returns them in reverse order.
 */
package qd;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The picker's recent places: newest first (apply), and only when there are some (test). */
public final class PlacePickerFunction implements Function<Object, Object>, Predicate<Object> {
  public final vb.PlacePicker picker;

  public PlacePickerFunction(vb.PlacePicker picker) {
    this.picker = picker;
  }

  @Override
  public Object apply(Object recent) {
    // Reverses a copy, so the list passed in keeps its order; [a, b, c] gives [c, b, a].
    List<Object> newestFirst = new ArrayList<>((List<?>) recent);
    Collections.reverse(newestFirst);
    return newestFirst;
  }

  @Override
  public boolean test(Object recent) {
    return !((List<?>) recent).isEmpty();
  }
}
