package cards

/** An action that does nothing. */
class NoOpAction(val kind: Int) : Vh.a_2 {
    override fun run() {
    }
}
