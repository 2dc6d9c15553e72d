package app.dispatch;

import grouping.Group;
import java.util.Collection;
import java.util.function.Predicate;

/** Kind 1 passes the groups whose key the collection holds, kind 2 the items it holds. */
public final class CollectionPredicate implements Predicate<Object> {
  public final int kind;
  public final Collection<?> collection;

  public CollectionPredicate(int kind, Collection<?> collection) {
    this.kind = kind;
    this.collection = collection;
  }

  @Override
  public boolean test(Object item) {
    return collection.contains(kind == 1 ? ((Group) item).key : item);
  }
}
