package app.lookup;

import O6.PlaceRepository;

import Sh.l;
import Sh.t_2;

import Z2.g_2;

import app.dispatch.ResultHandler;

import fi.H_2;

import java.util.List;

import ld.ResultFunctions;
import ld.ResultMappers;
import ld.ResultTransforms;

public final class CombinedLocationLookup extends LocationLookup {
  public final vb.PlacePicker provider;
  public CombinedLocationLookup(vb.PlacePicker placePicker, T6.PlacesApi remote, xe.PlaceStore local) {
    super(remote, local);
    this.provider = placePicker;
  }
  @Override
  public final l searchRemote(String query) {
    xe.PlaceStore store = local;
    l stored = store.query(new qd.StoreQuery(query, 1, store));
    l mapped = g_2.v(new H_2(stored, new ResultMappers(15), 3));
    l converted = g_2.v(new H_2(mapped, new ResultMappers(6), 3));
    List empty = LocationLookup.EMPTY;
    l localResults = converted.C(empty);
    vb.PlacePicker picker = provider;
    // The repository must be a PlaceRepository, or the cast throws.
    l recent = ((PlaceRepository)picker.repository).observe().j(new qd.PlacePickerFunction(picker));
    qd.PlacePickerFunction pickerFunction = new qd.PlacePickerFunction(picker);
    l filtered = g_2.v(new Zh.d_2(recent, pickerFunction, 2)).j(new ResultTransforms(13));
    l handled = g_2.v(new H_2(filtered, new ResultFunctions(6), 3)).m(new ResultHandler(this, 22));
    SelectorLoadingReset reset = new SelectorLoadingReset(this, 1);
    l pickerResults = g_2.v(new fi.d_2(handled, reset, 3));
    // The picker branch is preceded by EMPTY and then combined with local results by l.e, using
    // the same combiner as PlaceLookup.
    return l.e(localResults, l.h(l.u(empty), pickerResults), new ResultFunctions(5));
  }
  @Override
  public final l searchLocal(String query) {
    xe.PlaceStore store = local;
    l stored = store.query(new qd.StoreQuery(query, 1, store));
    l mapped = g_2.v(new H_2(stored, new ResultMappers(15), 3));
    // Differs from searchRemote in the second mapper, ResultTransforms(5) instead of
    // ResultMappers(6), and in using the remote API.
    l converted = g_2.v(new H_2(mapped, new ResultTransforms(5), 3));
    List empty = LocationLookup.EMPTY;
    l localResults = converted.C(empty);
    t_2 fetched = remote.search(2, query);
    t_2 fetchedMapped = g_2.x(new gi.i_2(fetched, new ResultFunctions(4), 1));
    // Mode 0 here and mode 1 in searchRemote, the reverse of PlaceLookup. Both modes behave the
    // same.
    SelectorLoadingReset reset = new SelectorLoadingReset(this, 0);
    l remoteResults = g_2.x(new gi.g_2(fetchedMapped, reset, 0)).l();
    return l.e(localResults, l.h(l.u(empty), remoteResults), new ResultFunctions(5));
  }
}
