package handlers

import io.reactivex.rxjava3.functions.Consumer

/** Hands an error on to a presenter's error handler. */
class ErrorHandlerAdapter(private val handler: Consumer<Throwable>, val kind: Int) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        handler.accept(error)
    }
}
