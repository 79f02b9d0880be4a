// Stand-in for androidx.compose.material3.ScaffoldKt (shortened P.k1_2): a is Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) with no default mask: a Scaffold node holding the top bar, the content (with no
// padding), the bottom bar, the snackbar host and the action button, in that order.
@file:JvmName("k1_2")
@file:Suppress("UNUSED_PARAMETER")
package P

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Any?,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: @Composable (PaddingValues) -> Unit,
) {
    UiNode("Scaffold", modifier as? Modifier ?: Modifier, update = { attrs["_color"] = Color(containerColor.toULong()) }) {
        topBar?.invoke()
        content(PaddingValues(Dp(0f)))
        bottomBar?.invoke()
        snackbarHost?.invoke()
        floatingActionButton?.invoke()
    }
}
