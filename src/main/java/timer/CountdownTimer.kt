package timer

import base.BasePresenter
import tripview.TripViewCommand

/**
 * Counts the seconds down to [targetTime] on [handler], a tick every [stepSeconds], and renders
 * them to the presenter's view state. It stops ticking when the presenter's disposables go.
 */
class CountdownTimer(private val presenter: BasePresenter, val handler: android.os.Handler, private val stepSeconds: Int) {
    var running = false
    var remaining = 0L
    var targetTime: Long? = null
    val tickRunnable = Runnable { tick() }

    init {
        presenter.disposables.b(Th.a_2(Vh.a_2 { stop() }, 0))
    }

    fun start(target: Long?) {
        stop()
        targetTime = target
        running = true
        tick()
    }

    fun stop() {
        handler.removeCallbacks(tickRunnable)
        running = false
    }

    fun render() {
        presenter.sendState(TripViewCommand.SET_ETA, remaining)
    }

    private fun tick() {
        val target = targetTime
        remaining = if (target == null) 0 else maxOf(0L, (target - System.currentTimeMillis()) / 1000)
        render()
        if (remaining > 0) handler.postDelayed(tickRunnable, stepSeconds * 1000L) else running = false
    }
}
