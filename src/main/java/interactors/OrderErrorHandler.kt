package interactors

import usecase.UseCaseHolder

/** Logs an order use case's error. */
class OrderErrorHandler(val interactor: UseCaseHolder, val kind: Int) : Vh.f_2<Throwable> {
    override fun accept(error: Throwable) {
        scheduling.Scheduler.forClass(OrderErrorHandler::class.java).warn("Order task failed", error)
    }
}
