// Stands in for RxJava 3's Action under its renamed name Vh.a_2 (run).
package Vh;

public interface a_2 extends io.reactivex.rxjava3.functions.Action {
}
