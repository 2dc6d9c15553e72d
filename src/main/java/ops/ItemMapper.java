package ops;

import Vh.i_2;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.observables.GroupedObservable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import util.Pair;

/** Kind 13: a group of items becomes, once it completes, the pair of its key and its items. */
public final class ItemMapper implements i_2<GroupedObservable<Object, Object>, Single<Pair>> {
  public final int kind;

  public ItemMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public Single<Pair> apply(GroupedObservable<Object, Object> group) {
    return RxJavaPlugins.onAssembly(new SingleMap<>(group.toList(), items -> new Pair(group.getKey(), items)));
  }
}
