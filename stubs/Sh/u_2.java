// Stands in for an RxJava 3 emitter under its renamed name Sh.u_2: it is an
// io.reactivex.rxjava3.core.Emitter (onNext, onError, onComplete).
package Sh;

public interface u_2 extends io.reactivex.rxjava3.core.Emitter<Object> {
}
