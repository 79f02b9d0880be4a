// Stand-in for androidx.compose.ui.window.Dialog and DialogProperties: the dialog is a node in the same tree
// (kind Dialog) holding its content; onDismissRequest is kept (the `back` step runs it).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiNode

data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    UiNode("Dialog", update = { attrs["_onDismissRequest"] = onDismissRequest }, content = content)
}
