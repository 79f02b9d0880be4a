// Stand-in for androidx.compose.material3.AlertDialog: a Dialog node (keeping the dismiss request for a "back")
// holding an AlertDialog node with the icon, title, text and buttons as named slots.
@file:JvmName("AlertDialogKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Slot
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.window.Dialog

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    Dialog(onDismissRequest) {
        UiNode("AlertDialog", modifier) {
            Slot("icon", icon)
            Slot("title", title)
            Slot("text", text)
            Slot("dismissButton", dismissButton)
            Slot("confirmButton", confirmButton)
        }
    }
}
