package linktasks

import usecase.UseCaseHolder

/** Logs a link use case's error. */
class LinkErrorHandler(val interactor: UseCaseHolder, val kind: Int) : Vh.f_2<Throwable> {
    override fun accept(error: Throwable) {
        scheduling.Scheduler.forClass(LinkErrorHandler::class.java).warn("Link task failed", error)
    }
}
