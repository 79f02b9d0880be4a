// Stand-ins for androidx.compose.foundation's context menu (ContextMenuState and its Status, the popup
// position provider, the gesture key, the gesture detector and the ContextMenuPopup) under invented names.
// The menu is a "PopupMenu" node with one clickable item a line; no gesture is detected here (the state
// opens only when code sets it).
package app.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.material3.ButtonNode
import androidx.compose.material3.Text
import app.layout.PopupMenuBuilder

class PopupMenuState(initial: PopupMenuStatus = PopupMenuStatus.Closed) {
    var status: PopupMenuStatus by mutableStateOf(initial)
}

sealed class PopupMenuStatus {
    class Open(val offset: Offset) : PopupMenuStatus()
    object Closed : PopupMenuStatus()
}

class PopupMenuPositionProvider(val offset: IntOffset)

object PopupMenuGestureKey

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun PointerInputScope.detectMenuGestures(state: PopupMenuState) {
}

@Composable
fun PopupMenu(positionProvider: PopupMenuPositionProvider, onDismiss: () -> Unit, modifier: Modifier, builder: PopupMenuBuilder) {
    val items = mutableListOf<Pair<String, () -> Unit>>().also { builder.build(it) }
    UiNode("PopupMenu", modifier, update = { attrs["_onDismissRequest"] = onDismiss; attrs["offset"] = positionProvider.offset }) {
        for ((label, action) in items) {
            ButtonNode("MenuItem", { action(); onDismiss() }, Modifier, true) { Text(label) }
        }
    }
}
