package app.lookup;

import Sh.l;
import Sh.t_2;

import Z2.g_2;

import app.dispatch.ResultHandler;

import fi.H_2;

import ld.ResultFunctions;
import ld.ResultMappers;
import ld.ResultTransforms;

public final class PlaceLookup extends LocationLookup {
  public PlaceLookup(T6.PlacesApi validators, xe.PlaceStore locationLookup) {
    super(validators, locationLookup);
  }
  @Override
  public final l searchLocal(String query) {
    xe.PlaceStore store = local;
    l stored = store.query(new qd.StoreQuery(query, 0, store));
    ResultMappers mapper = new ResultMappers(5);
    l mapped = g_2.v(new H_2(stored, mapper, 3));
    // The remote search is combined with the stored results by l.e using ResultFunctions(5).
    t_2 fetched = remote.search(2, query);
    ResultFunctions function = new ResultFunctions(4);
    t_2 converted = g_2.x(new gi.i_2(fetched, function, 1));
    LookupLoadingReset reset = new LookupLoadingReset(this, 1);
    // Only the remote branch carries the reset (mode 1). The stored branch joins the combination
    // unwrapped.
    return l.e(mapped, g_2.x(new gi.g_2(converted, reset, 0)).l().C(LocationLookup.EMPTY), new ResultFunctions(5));
  }
  @Override
  public final l searchRemote(String query) {
    xe.PlaceStore store = local;
    l stored = store.query(new qd.StoreQuery(query, 0, store));
    ResultTransforms transform = new ResultTransforms(4);
    l handled = g_2.v(new H_2(stored, transform, 3)).m(new ResultHandler(this, 20));
    LookupLoadingReset reset = new LookupLoadingReset(this, 0);
    return g_2.v(new fi.d_2(handled, reset, 3)).C(LocationLookup.EMPTY);
  }
}
