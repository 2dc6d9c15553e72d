// Stands in for RxJava 3's Flowable under its renamed name Sh.e_2; field a is its default buffer
// size, RxJava's own.
package Sh;

import io.reactivex.rxjava3.core.Flowable;

public abstract class e_2<T> extends Flowable<T> {
  /** bufferSize */
  public static final int a = Flowable.bufferSize();
}
