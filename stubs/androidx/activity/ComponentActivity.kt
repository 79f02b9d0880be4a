// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity (Robolectric runs it) that is a
// LifecycleOwner (its lifecycle follows the activity's callbacks) with an OnBackPressedDispatcher, and holds
// the UI host that setContent makes.
package androidx.activity

import android.os.Bundle
import androidx.compose.ui.platform.UiHost
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry

open class ComponentActivity : android.app.Activity(), OnBackPressedDispatcherOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    override val onBackPressedDispatcher: OnBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /** The UI host made by setContent (null before). */
    var uiHost: UiHost? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }
    override fun onStart() { super.onStart(); registry.handleLifecycleEvent(Lifecycle.Event.ON_START) }
    override fun onResume() { super.onResume(); registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
    override fun onPause() { registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause() }
    override fun onStop() { registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop() }
    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        uiHost?.dispose()
        uiHost = null
        super.onDestroy()
    }

    @Deprecated("as in androidx")
    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onBackPressed() { onBackPressedDispatcher.onBackPressed() }
}
