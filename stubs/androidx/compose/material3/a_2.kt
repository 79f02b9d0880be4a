// Stand-in for androidx.compose.material3.SwitchKt under its shortened name androidx.compose.material3.a_2:
// a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
@file:JvmName("a_2")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    checked: Boolean,
    onCheckedChange: Function1<in Boolean, *>?,
    modifier: Any? = null,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }, modifier as? Modifier ?: Modifier, thumbContent, enabled)
}
