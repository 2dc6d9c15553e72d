package tasks

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.Callable
import schedulers.AppSchedulers

/** A calculation run on RxJava's computation scheduler, its result delivered on the main thread. */
class Rx<T : Any> private constructor(private val result: Single<T>) {

    fun deliverTo(consumer: Consumer<in T>): Disposable = result.subscribe(consumer)

    companion object {
        @JvmStatic
        fun <T : Any> calculate(task: Callable<T>): Rx<T> =
            Rx(Single.fromCallable(task).subscribeOn(Schedulers.computation()).observeOn(AppSchedulers.main))
    }
}
