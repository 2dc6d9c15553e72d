package swipe

/** Whether a list's rows may be swiped now. */
class SwipeHelper {
    @JvmField var active = true

    fun setActive(active: Boolean) {
        this.active = active
    }
}
