// Stands in for RxJava 3's Function under its renamed name Vh.i_2 (apply).
package Vh;

public interface i_2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
