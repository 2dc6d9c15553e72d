// Stands in for RxJava 3's PublishSubject under its renamed name ri.h_2: an ri.o_2 over a real
// io.reactivex.rxjava3.subjects.PublishSubject.
package ri;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class h_2<T> extends o_2<T> {
  public h_2() {
    super(PublishSubject.create());
  }
}
