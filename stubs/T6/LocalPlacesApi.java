// Stands in for the remote places service behind T6.PlacesApi, which cannot be had here: it
// searches a small list of places of its own by the query.
package T6;

import Sh.t_2;
import java.util.List;
import java.util.Locale;

public final class LocalPlacesApi implements PlacesApi {
  private static final List<String> PLACES = List.of("Central Station", "City Airport", "Harbour Market",
      "Old Town Square", "Riverside Park", "University Campus");

  @Override
  public t_2<List<String>> search(int limit, String query) {
    String text = query.toLowerCase(Locale.ROOT);
    return t_2.e(PLACES.stream().filter(place -> place.toLowerCase(Locale.ROOT).contains(text)).limit(limit).toList());
  }
}
