// Stand-in for androidx.compose.material3.AlertDialog: a Dialog node holding the title, text and
// buttons as named slots (the dismiss request is kept for a "back").
@file:JvmName("AlertDialogKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Slot
import androidx.compose.ui.node.UiNode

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
    UiNode("AlertDialog", modifier, update = { attrs["_onDismissRequest"] = onDismissRequest }) {
        Slot("icon", icon)
        Slot("title", title)
        Slot("text", text)
        Slot("dismissButton", dismissButton)
        Slot("confirmButton", confirmButton)
    }
}
