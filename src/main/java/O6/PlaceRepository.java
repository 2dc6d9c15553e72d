/*
 * Keeps place strings in a public mutable list; observe emits one copy of it, so later edits go
 * unseen.
 */
package O6;

import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.List;

/** The recently used places, oldest first. */
public final class PlaceRepository {
  public final List<String> places = new ArrayList<>();

  public final Observable observe() {
    return Observable.just(new ArrayList<>(places));
  }
}
