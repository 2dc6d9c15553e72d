package helper

object LazyUtils {
    /**
     * Built on first read, without locking: read it from one thread only.
     */
    fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
}
