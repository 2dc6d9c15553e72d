// Stands in for the remote places service behind T6.PlacesApi, which cannot be had here: it
// searches a small list of places of its own by the query.
package T6;

import io.reactivex.rxjava3.core.Single;
import java.util.List;
import java.util.Locale;

public final class LocalPlacesApi implements PlacesApi {
  private static final List<String> PLACES = List.of("Central Station", "City Airport", "Harbour Market",
      "Old Town Square", "Riverside Park", "University Campus");

  @Override
  public Single<List<String>> search(int limit, String query) {
    String text = query.toLowerCase(Locale.ROOT);
    return Single.just(PLACES.stream().filter(place -> place.toLowerCase(Locale.ROOT).contains(text)).limit(limit).toList());
  }
}
