/*
 * Chains two RxJava functions: apply passes the input to first, then passes first's result to
 * second and returns what second gives. A Throwable thrown by either function propagates out of
 * apply.
 */
package app.dispatch;

import io.reactivex.rxjava3.functions.Function;

/** Kind 5: the second function applied to what the first gives. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedFunction implements Function<Object, Object> {
  public final int kind;
  public final Function first;
  public final Function second;

  public CombinedFunction(int kind, Function first, Function second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object apply(Object input) throws Throwable {
    return second.apply(first.apply(input));
  }
}
