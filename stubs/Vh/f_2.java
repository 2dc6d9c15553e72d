// Stands in for RxJava 3's Consumer under its renamed name Vh.f_2 (accept).
package Vh;

public interface f_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
