/*
 * Base for place searches that share a remote API, a local store and a loading flag. search()
 * marks loading as TRUE, normalizes the query and dispatches to one of two subclass pipelines,
 * chosen by whether any text remains.
 */
package app.lookup;

import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import p9.QueryText;

public abstract class LocationLookup {
  public static final List EMPTY = Collections.EMPTY_LIST;
  public final T6.PlacesApi remote;
  public final xe.PlaceStore local;
  /**
   * Loading-flag stream: TRUE on every search call and FALSE from the subclasses' doFinally
   * resets; as a PublishSubject it delivers only to observers subscribed at the time.
   */
  public final PublishSubject subject = PublishSubject.create();
  public LocationLookup(final T6.PlacesApi remote, xe.PlaceStore local) {
    super();
    this.remote = remote;
    this.local = local;
  }
  public final Observable search(final String query) {
    subject.onNext(Boolean.TRUE);
    String processedQuery = QueryText.normalize(query);
    if(QueryText.hasText(processedQuery)) {
      // Consecutive equal result lists are dropped here, so an identical combination is not
      // re-emitted; the branch below has no such filtering.
      return searchLocal(processedQuery).distinctUntilChanged(Functions.identity());
    }
    return searchRemote(processedQuery);
  }
  public abstract Observable searchLocal(String query);
  public abstract Observable searchRemote(String query);
}
