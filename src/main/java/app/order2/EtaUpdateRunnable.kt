package app.order2

/** Runs once the ETA is past its offset: the countdown is started again from the session. */
class EtaUpdateRunnable(private val presenter: TripPresenter) : Runnable {
    /** Set while posted; it stays set, so the refresh is posted once. */
    @JvmField
    var active = false

    override fun run() {
        presenter.updateEtaTimer()
    }
}
