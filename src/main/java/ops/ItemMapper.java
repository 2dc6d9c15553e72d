package ops;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.observables.GroupedObservable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import util.Pair;

/** Kind 13: a group of items becomes, once it completes, the pair of its key and its items. */
public final class ItemMapper implements Function<GroupedObservable<Object, Object>, Single<Pair>> {
  public final int kind;

  public ItemMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public Single<Pair> apply(GroupedObservable<Object, Object> group) {
    return RxJavaPlugins.onAssembly(new SingleMap<>(group.toList(), items -> new Pair(group.getKey(), items)));
  }
}
