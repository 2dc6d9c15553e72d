// Stands in for RxJava 3's BehaviorSubject under its renamed name ri.b_2: an ri.o_2 over a real
// io.reactivex.rxjava3.subjects.BehaviorSubject.
package ri;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class b_2<T> extends o_2<T> {
  private b_2(BehaviorSubject<T> subject) {
    super(subject);
  }

  /** create */
  public static <T> b_2<T> H() {
    return new b_2<>(BehaviorSubject.create());
  }
}
