/*
 * Action that PlaceLookup attaches through doFinally to end a search's loading state; mode 0 and
 * every other mode alike push FALSE onto the owner's subject.
 */
package app.lookup;

import io.reactivex.rxjava3.functions.Action;

public final class LookupLoadingReset implements Action {
  public final int mode;
  public final PlaceLookup owner;
  public LookupLoadingReset(PlaceLookup owner, int mode) {
    super();
    this.mode = mode;
    this.owner = owner;
  }
  @Override
  public final void run() {
    switch(mode) {
      case 0:
      {
        owner.subject.onNext(Boolean.FALSE);
        break;
      }
      default:
      {
        owner.subject.onNext(Boolean.FALSE);
        break;
      }
    }
  }
}
