// Stand-in for androidx.compose.ui.viewinterop.AndroidView: makes the Android view once (factory with the
// context), runs update on each composition, and shows a node naming the view's class.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    SideEffect { update(view) }
    UiNode("AndroidView", modifier, update = { text = view.javaClass.simpleName; attrs["_view"] = view })
}

/** AndroidView with onRelease (run when the view leaves the composition). */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, onReset: ((T) -> Unit)? = null, onRelease: (T) -> Unit, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    androidx.compose.runtime.DisposableEffect(view) { onDispose { onRelease(view) } }
    SideEffect { update(view) }
    UiNode("AndroidView", modifier, update = { text = view.javaClass.simpleName; attrs["_view"] = view })
}
