package usecase

import base.BasePresenter
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.core.Completable
import tripview.TripViewCommand

/** Runs the order's use cases over [value], the link service and order API that they use. */
class UseCaseHolder(val value: Any, val kind: Int) {
    /** Runs [task] with the presenter's progress shown; an error goes to [onError]. */
    fun execute(presenter: BasePresenter, task: Action, onError: Consumer<Throwable>): Completable =
        Completable.fromAction(task)
            .doOnSubscribe { presenter.sendState(TripViewCommand.SHOW_PROCESSING_PROGRESS, true) }
            .doFinally { presenter.sendState(TripViewCommand.SHOW_PROCESSING_PROGRESS, false) }
            .doOnError(onError)
}
