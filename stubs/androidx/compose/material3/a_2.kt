// Stand-in for androidx.compose.material3.SwitchKt under a shortened name: a is Switch(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource) as the Java code calls it (default mask last);
// it calls the Switch stand-in (a toggle node).
@file:JvmName("a_2")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Any? = null,
    thumbContent: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier as? Modifier ?: Modifier, null, enabled)
}
