package schedulers

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import threading.MainHandler

object AppSchedulers {
    /** Runs work on the main thread. */
    val main: Scheduler = Schedulers.from(MainHandler()::post)
}
