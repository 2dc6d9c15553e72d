package handlers

/** Hands an error on to a presenter's error handler. */
class ErrorHandlerAdapter(private val handler: Vh.f_2<Throwable>, val kind: Int) : Vh.f_2<Throwable> {
    override fun accept(error: Throwable) {
        handler.accept(error)
    }
}
