package pool

/**
 * A pool of up to [maxSize] reusable resources of a screen, released when the screen goes.
 */
class ResourcePool(val maxSize: Int) {
    var isReleased = false
        private set

    fun release() {
        isReleased = true
    }
}
