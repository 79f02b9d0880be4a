// Stand-in for androidx.activity.OnBackPressedDispatcher and OnBackPressedCallback: the last added enabled
// callback handles a back press; with none, the fallback runs (the activity finishes).
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null
    abstract fun handleOnBackPressed()
    fun remove() { dispatcher?.callbacks?.remove(this) }
}

class OnBackPressedDispatcher(private val fallback: Runnable? = null) {
    internal val callbacks = mutableListOf<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) { callback.dispatcher = this; callbacks += callback }
    fun addCallback(owner: androidx.lifecycle.LifecycleOwner, callback: OnBackPressedCallback) = addCallback(callback)

    fun onBackPressed() {
        val cb = callbacks.lastOrNull { it.isEnabled }
        if (cb != null) cb.handleOnBackPressed() else fallback?.run()
    }
}

interface OnBackPressedDispatcherOwner : androidx.lifecycle.LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
