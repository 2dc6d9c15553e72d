package qd;

import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

/** The stored places whose name holds the query; the kind only tells the call sites apart. */
public final class StoreQuery implements Supplier<List<String>> {
  public final String query;
  public final xe.PlaceStore store;

  public StoreQuery(String query, int kind, xe.PlaceStore store) {
    this.query = query;
    this.store = store;
  }

  @Override
  public List<String> get() {
    String text = query.toLowerCase(Locale.ROOT);
    return store.places.stream().filter(place -> place.toLowerCase(Locale.ROOT).contains(text)).toList();
  }
}
