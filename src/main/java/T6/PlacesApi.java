package T6;

import io.reactivex.rxjava3.core.Single;
import java.util.List;

/** The remote places service: names of places that match the query, at most limit of them. */
public interface PlacesApi {
  Single<List<String>> search(int limit, String query);
}
