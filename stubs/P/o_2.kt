// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (shortened P.o_2): a is DropdownMenu(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
// border, content), shown while expanded as a popup (a Dialog node, so `back` dismisses it and taps go to it);
// b is DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
// interactionSource) with no default mask, a clickable node (enabled always true: the shrinker left the default in
// the body and a placeholder false at the call sites).
@file:JvmName("o_2")
@file:Suppress("UNUSED_PARAMETER")
package P

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.ButtonNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.window.Dialog

@Composable
fun a(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Any? = null,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Long = 16L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        Dialog({ onDismissRequest() }) {
            UiNode("DropdownMenu", modifier as? Modifier ?: Modifier) { ColumnScopeInstance.content() }
        }
    }
}

@Composable
fun b(
    text: @Composable () -> Unit,
    onClick: Function0<*>,
    modifier: Any?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
    colors: Any?,
    contentPadding: Any?,
    interactionSource: Any?,
) {
    ButtonNode("DropdownMenuItem", { onClick() }, modifier as? Modifier ?: Modifier, true) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
