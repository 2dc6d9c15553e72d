package app.dispatch;

import app.tripview.RequestCache;
import io.reactivex.rxjava3.functions.Action;

/** The request has ended, done or failed: its entry leaves the cache. */
public final class Mapper implements Action {
  public final RequestCache cache;
  public final Q8.Predicate request;

  public Mapper(int kind, RequestCache cache, Q8.Predicate request) {
    this.cache = cache;
    this.request = request;
  }

  @Override
  public void run() {
    cache.entries.keySet().removeIf(request);
  }
}
