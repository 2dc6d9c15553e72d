package ops;

import Sh.t_2;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;
import util.Pair;

/** Kind 13: a group of items becomes, once it completes, the pair of its key and its items. */
public final class ItemMapper implements Function<GroupedObservable<Object, Object>, t_2<Pair>> {
  public final int kind;

  public ItemMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public t_2<Pair> apply(GroupedObservable<Object, Object> group) {
    return Z2.g_2.x(new gi.i_2<>(group.toList(), items -> new Pair(group.getKey(), items), 1));
  }
}
