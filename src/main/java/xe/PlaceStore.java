package xe;

import Sh.l;
import java.util.ArrayList;
import java.util.List;

/** The places kept on the device, by name. */
public final class PlaceStore {
  public final List<String> places = new ArrayList<>();

  public final l query(qd.StoreQuery query) {
    return l.u(query.get());
  }
}
