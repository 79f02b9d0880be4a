// Part of the plain UI toolkit (no library counterpart): emit a LayoutNode of a kind from Kotlin composables
// (Text, TextField, Button, Dialog, Icon... use it), and Slot, a named child holding a slot's content (label...).
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Emits a node of [kind]; [update] runs on every (re)composition to set what the node keeps. */
@Composable
fun UiNode(kind: String, modifier: Modifier = Modifier, update: LayoutNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    val materialized = currentComposer.materialize(modifier)
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode(kind) },
        update = {
            set(materialized) { this.modifier = it }
            reconcile(update)
        },
        content = content,
    )
}

/** A named slot (label, placeholder, title, leadingIcon...) whose content becomes the slot node's children. */
@Composable
fun Slot(name: String, content: (@Composable () -> Unit)?) {
    if (content != null) UiNode("Slot", update = { text = name }, content = content)
}
