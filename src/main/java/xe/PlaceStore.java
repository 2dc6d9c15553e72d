package xe;

import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.List;

/** The places kept on the device, by name. */
public final class PlaceStore {
  public final List<String> places = new ArrayList<>();

  public final Observable query(qd.StoreQuery query) {
    return Observable.just(query.get());
  }
}
