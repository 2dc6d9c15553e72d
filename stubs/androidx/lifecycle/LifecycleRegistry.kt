// Stand-in for LifecycleRegistry of androidx.lifecycle:lifecycle-runtime, an AAR that Maven cannot
// put on the class path: a Lifecycle whose owner reports each event it reaches, handed on to every
// observer as lifecycle-common's Lifecycling adapts it (@OnLifecycleEvent methods and the like).
package androidx.lifecycle

class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, LifecycleEventObserver>()
    private var state = State.INITIALIZED

    override val currentState: State
        get() = state

    override fun addObserver(observer: LifecycleObserver) {
        observers.getOrPut(observer) { Lifecycling.lifecycleEventObserver(observer) }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Event) {
        state = event.targetState
        observers.values.toList().forEach { it.onStateChanged(owner, event) }
    }
}
