/*
 * Both search pipelines merge stored place results with a second source into one stream of
 * combined lists through Observable.combineLatest. Each side is seeded with LocationLookup.EMPTY,
 * so the combiner can emit before either source has produced data. The side that reports progress
 * ends with a SelectorLoadingReset in doFinally. That reset pushes FALSE onto the inherited
 * loading subject after LocationLookup.search pushed TRUE.
 */
package app.lookup;

import O6.PlaceRepository;

import app.dispatch.ResultHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;

import ld.ResultFunctions;
import ld.ResultMappers;
import ld.ResultTransforms;

public final class CombinedLocationLookup extends LocationLookup {
  /**
   * Supplies the repository whose observe() stream feeds the picker branch of searchRemote, and is
   * handed to each PlacePickerFunction built there.
   */
  public final vb.PlacePicker provider;
  public CombinedLocationLookup(vb.PlacePicker placePicker, T6.PlacesApi remote, xe.PlaceStore local) {
    super(remote, local);
    this.provider = placePicker;
  }
  @Override
  public final Observable searchRemote(String query) {
    xe.PlaceStore store = local;
    Observable stored = store.query(new qd.StoreQuery(query, 1, store));
    Observable mapped = RxJavaPlugins.onAssembly(new ObservableMap(stored, new ResultMappers(15)));
    Observable converted = RxJavaPlugins.onAssembly(new ObservableMap(mapped, new ResultMappers(6)));
    List empty = LocationLookup.EMPTY;
    Observable localResults = converted.startWithItem(empty);
    vb.PlacePicker picker = provider;
    Observable recent = ((PlaceRepository)picker.repository).observe().map(new qd.PlacePickerFunction(picker));
    // The same PlacePickerFunction type serves above as a mapper and here as the filter predicate,
    // each instance built over the same picker.
    qd.PlacePickerFunction pickerFunction = new qd.PlacePickerFunction(picker);
    Observable filtered = RxJavaPlugins.onAssembly(new ObservableFilter(recent, pickerFunction)).map(new ResultTransforms(13));
    Observable handled = RxJavaPlugins.onAssembly(new ObservableMap(filtered, new ResultFunctions(6))).doOnNext(new ResultHandler(this, 22));
    SelectorLoadingReset reset = new SelectorLoadingReset(this, 1);
    // doFinally runs the reset on completion, error or disposal, so the loading flag returns to
    // FALSE even when the subscriber unsubscribes early.
    Observable pickerResults = RxJavaPlugins.onAssembly(new ObservableDoFinally(handled, reset));
    // The picker branch is preceded by EMPTY and then combined with local results by
    // Observable.combineLatest, using the same combiner as PlaceLookup.
    return Observable.combineLatest(localResults, Observable.concat(Observable.just(empty), pickerResults), new ResultFunctions(5));
  }
  @Override
  public final Observable searchLocal(String query) {
    xe.PlaceStore store = local;
    Observable stored = store.query(new qd.StoreQuery(query, 1, store));
    Observable mapped = RxJavaPlugins.onAssembly(new ObservableMap(stored, new ResultMappers(15)));
    Observable converted = RxJavaPlugins.onAssembly(new ObservableMap(mapped, new ResultTransforms(5)));
    List empty = LocationLookup.EMPTY;
    Observable localResults = converted.startWithItem(empty);
    // Here the second source is a one-shot remote search rather than the picker stream, so this
    // side contributes at most one list after its EMPTY seed, or an error.
    Single fetched = remote.search(2, query);
    Single fetchedMapped = RxJavaPlugins.onAssembly(new SingleMap(fetched, new ResultFunctions(4)));
    SelectorLoadingReset reset = new SelectorLoadingReset(this, 0);
    Observable remoteResults = RxJavaPlugins.onAssembly(new SingleDoFinally(fetchedMapped, reset)).toObservable();
    // With both sides seeded, the first combined value is the combiner applied to EMPTY and EMPTY;
    // for example, a stored list A followed by a remote list B then yields combine(A, EMPTY) and
    // combine(A, B).
    return Observable.combineLatest(localResults, Observable.concat(Observable.just(empty), remoteResults), new ResultFunctions(5));
  }
}
