/*
 * RxJava error consumer for order use cases: each error goes, with a fixed message, to this
 * class's warning log.
 */
package interactors

import io.reactivex.rxjava3.functions.Consumer
import usecase.UseCaseHolder

/** Logs an order use case's error. */
class OrderErrorHandler(val interactor: UseCaseHolder, val kind: Int) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        scheduling.Scheduler.forClass(OrderErrorHandler::class.java).warn("Order task failed", error)
    }
}
