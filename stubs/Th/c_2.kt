// Stands in for RxJava 3's Disposable under the renamed name Th.c_2 (the name is RxJava's type).
package Th

typealias c_2 = io.reactivex.rxjava3.disposables.Disposable
