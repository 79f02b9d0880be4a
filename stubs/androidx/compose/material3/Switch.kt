// Stand-in for androidx.compose.material3.Switch and Checkbox: toggle nodes keeping checked state,
// onCheckedChange and enabled.
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/**
 * Switch ignores thumbContent, which the Material 3 Switch draws inside its thumb.
 */
@Composable
fun ToggleNode(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    UiNode(kind, modifier, update = {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        this.enabled = enabled
        this.onClick = if (onCheckedChange != null) ({ onCheckedChange(!checked) }) else null
    })
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) = ToggleNode("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = ToggleNode("Checkbox", checked, onCheckedChange, modifier, enabled)
