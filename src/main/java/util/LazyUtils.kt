package util

object LazyUtils {
    /**
     * Built on first read, without locking: read it from one thread only.
     */
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
}
