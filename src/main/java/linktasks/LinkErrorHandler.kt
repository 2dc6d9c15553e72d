/*
 * RxJava error consumer for link use cases: each error goes, with a fixed message, to this class's
 * warning log.
 */
package linktasks

import io.reactivex.rxjava3.functions.Consumer
import usecase.UseCaseHolder

/** Logs a link use case's error. */
class LinkErrorHandler(val interactor: UseCaseHolder, val kind: Int) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        scheduling.Scheduler.forClass(LinkErrorHandler::class.java).warn("Link task failed", error)
    }
}
