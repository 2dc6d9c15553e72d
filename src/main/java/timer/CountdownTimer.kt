package timer

import android.os.SystemClock
import base.BasePresenter
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import tripview.TripViewCommand

/**
 * Counts the seconds down to [targetTime] on [handler], a tick every [stepSeconds], and renders
 * them to the presenter's view state. It stops ticking when the presenter's disposables go. The
 * seconds are counted on the handler's own clock (uptime), from the wall-clock target.
 */
class CountdownTimer(private val presenter: BasePresenter, val handler: android.os.Handler, private val stepSeconds: Int) {
    var running = false
    var remaining = 0L
    var targetTime: Long? = null
    private var wallClockAtUptimeZero = 0L
    val tickRunnable = Runnable { tick() }

    init {
        presenter.disposables.add(Disposable.fromAction(Action { stop() }))
    }

    fun start(target: Long?) {
        stop()
        targetTime = target
        wallClockAtUptimeZero = System.currentTimeMillis() - SystemClock.uptimeMillis()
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
        remaining = if (target == null) 0 else maxOf(0L, (target - wallClockAtUptimeZero - SystemClock.uptimeMillis()) / 1000)
        render()
        if (remaining > 0) handler.postDelayed(tickRunnable, stepSeconds * 1000L) else running = false
    }
}
