package ld;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Steps of the place lookups. As a mapping step (kinds 4 and 6) it hands the list of names on as it
 * is; as the combiner (kind 5) it joins the stored places and the other results, each place once.
 */
public final class ResultFunctions implements Function<Object, Object>, BiFunction<Object, Object, Object> {
  public ResultFunctions(int kind) {
  }

  @Override
  public Object apply(Object results) {
    return results;
  }

  @Override
  public Object apply(Object stored, Object others) {
    Set<Object> combined = new LinkedHashSet<>((List<?>) stored);
    combined.addAll((List<?>) others);
    return new ArrayList<>(combined);
  }
}
