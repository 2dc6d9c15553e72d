package O6;

import Sh.l;
import java.util.ArrayList;
import java.util.List;

/** The recently used places, oldest first. */
public final class PlaceRepository {
  public final List<String> places = new ArrayList<>();

  public final l observe() {
    return l.u(new ArrayList<>(places));
  }
}
