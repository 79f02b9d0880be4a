// Stand-in for androidx.compose.material3.CheckboxKt (shortened P.E_2): a is Checkbox(checked, onCheckedChange,
// modifier, enabled, colors, interactionSource) with no default mask; enabled is always true (the shrinker left the
// default in the body and a placeholder false at the call sites).
@file:JvmName("E_2")
@file:Suppress("UNUSED_PARAMETER")
package P

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(checked: Boolean, onCheckedChange: Function1<in Boolean, *>?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
    Checkbox(checked, onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }, modifier as? Modifier ?: Modifier, true)
}
