// Stands in for RxJava 3's Disposable under the renamed name Wh.a_2 (the name is RxJava's type).
package Wh

typealias a_2 = io.reactivex.rxjava3.disposables.Disposable
