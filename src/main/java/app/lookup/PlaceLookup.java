/*
 * Place search that queries the store in mode 0. searchLocal pairs stored results with a remote
 * search through combineLatest. searchRemote streams only stored results, passing each through a
 * ResultHandler. Both end with a LookupLoadingReset, so the loading flag set by
 * LocationLookup.search is cleared.
 */
package app.lookup;

import app.dispatch.ResultHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import ld.ResultFunctions;
import ld.ResultMappers;
import ld.ResultTransforms;

public final class PlaceLookup extends LocationLookup {
  public PlaceLookup(T6.PlacesApi validators, xe.PlaceStore locationLookup) {
    super(validators, locationLookup);
  }
  @Override
  public final Observable searchLocal(String query) {
    xe.PlaceStore store = local;
    Observable stored = store.query(new qd.StoreQuery(query, 0, store));
    ResultMappers mapper = new ResultMappers(5);
    Observable mapped = RxJavaPlugins.onAssembly(new ObservableMap(stored, mapper));
    // The remote search is combined with the stored results by Observable.combineLatest using
    // ResultFunctions(5).
    Single fetched = remote.search(2, query);
    ResultFunctions function = new ResultFunctions(4);
    Single converted = RxJavaPlugins.onAssembly(new SingleMap(fetched, function));
    LookupLoadingReset reset = new LookupLoadingReset(this, 1);
    // startWithItem(EMPTY) on the remote side lets combineLatest emit as soon as the store emits,
    // before the network answers: a stored list A gives combine(A, EMPTY), then a remote list B
    // gives combine(A, B). The reset runs when the Single finishes, fails or is disposed.
    return Observable.combineLatest(mapped, RxJavaPlugins.onAssembly(new SingleDoFinally(converted, reset)).toObservable().startWithItem(LocationLookup.EMPTY), new ResultFunctions(5));
  }
  @Override
  public final Observable searchRemote(String query) {
    xe.PlaceStore store = local;
    Observable stored = store.query(new qd.StoreQuery(query, 0, store));
    ResultTransforms transform = new ResultTransforms(4);
    Observable handled = RxJavaPlugins.onAssembly(new ObservableMap(stored, transform)).doOnNext(new ResultHandler(this, 20));
    LookupLoadingReset reset = new LookupLoadingReset(this, 0);
    // EMPTY is emitted ahead of any stored results, so subscribers receive a list immediately.
    return RxJavaPlugins.onAssembly(new ObservableDoFinally(handled, reset)).startWithItem(LocationLookup.EMPTY);
  }
}
