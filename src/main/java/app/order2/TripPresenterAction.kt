package app.order2

import io.reactivex.rxjava3.functions.Action
import tripview.TripViewCommand

/**
 * Kinds 0, 1 and 2 hide the progress shown for a request; kind 3 shows the map's current point;
 * kind 4 renders the trip again.
 */
class TripPresenterAction(private val presenter: TripPresenter, private val kind: Int) : Action {
    override fun run() {
        when (kind) {
            0, 1, 2 -> presenter.sendState(TripViewCommand.SHOW_PROCESSING_PROGRESS, false)
            3 -> presenter.showCurrentPoint()
            4 -> presenter.updateWaypoints()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
