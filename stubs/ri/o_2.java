// Stands in for RxJava 3's Subject under its renamed name ri.o_2: an Sh.l that items can be pushed
// into, handing each on to a real io.reactivex.rxjava3 subject; the renamed subjects (ri.b_2,
// ri.h_2) extend it.
package ri;

import Sh.l;
import io.reactivex.rxjava3.subjects.Subject;

public abstract class o_2<T> extends l<T> {
  private final Subject<T> subject;

  protected o_2(Subject<T> subject) {
    super(subject);
    this.subject = subject;
  }

  public void onNext(T value) {
    subject.onNext(value);
  }
}
