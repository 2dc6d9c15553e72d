// Stands in for RxJava 3's empty Completable under its renamed name bi.j_2 (a is the instance that
// completes at once); hands on to Completable.complete().
package bi;

import io.reactivex.rxjava3.core.Completable;

public final class j_2 extends Sh.a_2 {
  public static final j_2 a = new j_2();

  private j_2() {
    super(Completable.complete());
  }
}
