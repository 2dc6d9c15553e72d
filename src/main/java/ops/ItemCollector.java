package ops;

import grouping.Group;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

/** Kind 13: groups of one key become one group with all their items. */
public final class ItemCollector implements Function<List<Group>, Group> {
  public final int kind;

  public ItemCollector(int kind) {
    this.kind = kind;
  }

  @Override
  public Group apply(List<Group> groups) {
    List<Object> items = new ArrayList<>();
    groups.forEach(group -> items.addAll(group.items));
    return new Group(groups.get(0).key, items);
  }
}
