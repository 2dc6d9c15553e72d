package app.lookup;

import Sh.l;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Collections;
import java.util.List;

import p9.QueryText;

import ri.h_2;

public abstract class LocationLookup {
  /**
   * Shared immutable empty list used by subclasses as a fallback result.
   */
  public static final List EMPTY = Collections.EMPTY_LIST;
  public final T6.PlacesApi remote;
  public final xe.PlaceStore local;
  public final h_2 subject = new h_2();
  public LocationLookup(final T6.PlacesApi remote, xe.PlaceStore local) {
    super();
    this.remote = remote;
    this.local = local;
  }
  public final l search(final String query) {
    // Marks loading as started on every call. The reset classes later push FALSE.
    subject.onNext(Boolean.TRUE);
    String processedQuery = QueryText.normalize(query);
    // A query with text goes to searchLocal. Otherwise the normalized query goes to searchRemote.
    if(QueryText.hasText(processedQuery)) {
      return searchLocal(processedQuery).k(Functions.identity());
    }
    return searchRemote(processedQuery);
  }
  public abstract l searchLocal(String query);
  public abstract l searchRemote(String query);
}
