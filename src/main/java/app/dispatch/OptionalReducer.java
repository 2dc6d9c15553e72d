package app.dispatch;

import java.util.Optional;
import java.util.function.BinaryOperator;

/** Reduces to the item that the initial Optional holds when it comes by, else to the first item. */
public final class OptionalReducer implements BinaryOperator<Object> {
  public final Optional<?> initial;

  public OptionalReducer(Optional<?> initial) {
    this.initial = initial;
  }

  @Override
  public Object apply(Object kept, Object next) {
    return initial.isPresent() && initial.get().equals(next) ? next : kept;
  }
}
