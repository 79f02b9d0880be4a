// Stand-in for androidx.compose.material3's buttons (IconButton, Button, TextButton, OutlinedButton):
// a clickable node keeping its handler and enabled state, its content as children.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** The node of every material3 button kind. */
@Composable
fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    UiNode(kind, modifier, update = {
        this.onClick = onClick
        this.enabled = enabled
    }, content = content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    ButtonNode("IconButton", onClick, modifier, enabled, content)
