package T6;

import Sh.t_2;
import java.util.List;

/** The remote places service: names of places that match the query, at most limit of them. */
public interface PlacesApi {
  t_2<List<String>> search(int limit, String query);
}
