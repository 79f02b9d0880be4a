// Part of the plain UI toolkit (Compose UI's AndroidComposeView + GlobalSnapshotManager + AndroidUiFrameClock in
// one): a Recomposer and a Composition over a root LayoutNode, run on the main Looper (Robolectric idles it),
// with frames sent by Handler posts (16 ms apart, as vsync) and snapshot apply notifications posted after writes.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class UiHost(val activity: ComponentActivity) {
    val root = LayoutNode("Root")
    val handler = Handler(Looper.getMainLooper())
    /** Set while a frame is posted and not yet sent. */
    val framePending = AtomicBoolean(false)
    private val applyPending = AtomicBoolean(false)
    /** The first error thrown by composition or an effect, kept for the driver to report. */
    @Volatile var error: Throwable? = null

    val clock = BroadcastFrameClock {
        if (framePending.compareAndSet(false, true)) {
            handler.postDelayed({ framePending.set(false); sendFrame() }, FRAME_MS)
        }
    }
    private val scope = CoroutineScope(handler.asCoroutineDispatcher("ui") + clock +
        kotlinx.coroutines.CoroutineExceptionHandler { _, e -> if (error == null) error = e; throw e })
    val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    private val writeObserver: ObserverHandle = Snapshot.registerGlobalWriteObserver {
        if (applyPending.compareAndSet(false, true)) handler.post { applyPending.set(false); Snapshot.sendApplyNotifications() }
    }
    val view: View = View(activity)

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun sendFrame() { clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalView provides view,
                LocalConfiguration provides activity.resources.configuration,
                LocalLifecycleOwner provides activity,
                LocalLayoutDirection provides LayoutDirection.Ltr,
                LocalDensity provides Density(1f),
                content = content,
            )
        }
    }

    /** True when nothing is waiting: no pending frame, no pending recomposition, no pending apply. */
    val isIdle: Boolean get() = !framePending.get() && !applyPending.get() && !recomposer.hasPendingWork

    fun dump(): String = root.children.joinToString("") { it.dump() }

    fun dispose() {
        writeObserver.dispose()
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    companion object { const val FRAME_MS = 16L }
}
