// Stand-in for androidx.lifecycle: Lifecycle (Event, State), LifecycleObserver, LifecycleEventObserver,
// LifecycleOwner and LifecycleRegistry (observers get the events the activity stand-in dispatches).
package androidx.lifecycle

abstract class Lifecycle {
    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)

    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                ON_ANY -> throw IllegalArgumentException("$this has no target state")
            }
    }

    /** addObserver under its short name (androidx.lifecycle.t_2.g().a(observer)). */
    fun a(observer: LifecycleObserver) = addObserver(observer)
}

interface LifecycleObserver

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = mutableListOf<LifecycleObserver>()
    override var currentState: State = State.INITIALIZED
        private set

    override fun addObserver(observer: LifecycleObserver) {
        // A repeat add is kept, so events arrive twice; androidx ignores it.
        observers += observer
        // A new observer is brought up to the current state, as in androidx.
        val ups = listOf(Event.ON_CREATE to State.CREATED, Event.ON_START to State.STARTED, Event.ON_RESUME to State.RESUMED)
        if (observer is LifecycleEventObserver) for ((e, s) in ups) if (currentState.isAtLeast(s)) observer.onStateChanged(owner, e)
    }

    override fun removeObserver(observer: LifecycleObserver) { observers -= observer }

    fun handleLifecycleEvent(event: Event) {
        // Only this event is sent, with no catch-up events; androidx sends every step between
        // states.
        currentState = event.targetState
        // Only LifecycleEventObserver gets events; androidx also calls DefaultLifecycleObserver.
        observers.toList().forEach { (it as? LifecycleEventObserver)?.onStateChanged(owner, event) }
    }
}
