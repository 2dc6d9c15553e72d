package app.dispatch;

import app.lookup.LocationLookup;
import io.reactivex.rxjava3.functions.Consumer;

/** Results have come: the lookup's loading state ends. The kind only tells the call sites apart. */
public final class ResultHandler implements Consumer<Object> {
  public final LocationLookup lookup;

  public ResultHandler(LocationLookup lookup, int kind) {
    this.lookup = lookup;
  }

  @Override
  public void accept(Object results) {
    lookup.subject.onNext(Boolean.FALSE);
  }
}
