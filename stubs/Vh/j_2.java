// Stands in for RxJava 3's Predicate under its renamed name Vh.j_2 (test).
package Vh;

public interface j_2<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
}
