// Stands in for RxJava 3's PublishSubject under its renamed name ri.h_2: an Sh.l that hands each
// item on to a real io.reactivex.rxjava3.subjects.PublishSubject.
package ri;

import Sh.l;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class h_2<T> extends l<T> {
  private final PublishSubject<T> subject;

  public h_2() {
    this(PublishSubject.create());
  }

  private h_2(PublishSubject<T> subject) {
    super(subject);
    this.subject = subject;
  }

  public void onNext(T value) {
    subject.onNext(value);
  }
}
