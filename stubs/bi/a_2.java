// Stands in for RxJava 3's Completable operators merged under the renamed name bi.a_2; the int
// (first here) tells them apart. Kind 2 is doOnTerminate. Each kind hands on to RxJava's own
// operator.
package bi;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;

public final class a_2 extends Sh.a_2 {
  public a_2(int kind, Object source, Object function) {
    super(switch (kind) {
      // Kind 3 is onErrorComplete(predicate); kind 5 is a Maybe's flatMapCompletable.
      case 3 -> ((Completable) source).onErrorComplete((io.reactivex.rxjava3.functions.Predicate<? super Throwable>) function);
      case 5 -> ((io.reactivex.rxjava3.core.Maybe<Object>) source).flatMapCompletable(
          (io.reactivex.rxjava3.functions.Function<Object, io.reactivex.rxjava3.core.CompletableSource>) function);
      case 2 -> ((Completable) source).doOnTerminate((Action) function);
      default -> throw new IllegalArgumentException("kind " + kind);
    });
  }
}
