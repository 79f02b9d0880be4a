// Stand-in for a merged class of material3 (shortened P.f0_2) as the Java code calls it:
// a AlertDialog, c IconButton (no default mask), e OutlinedButton, f TextButton, g CheckboxDefaults.colors(checkedColor),
// h SwitchDefaults.colors(checkedTrackColor). Colors come as packed longs, the other values as objects.
@file:JvmName("f0_2")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
package P

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: @Composable () -> Unit,
    modifier: Any? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Long = 16L,
    iconContentColor: Long = 16L,
    titleContentColor: Long = 16L,
    textContentColor: Long = 16L,
    tonalElevation: Float = 0f,
    properties: Any? = null,
) {
    AlertDialog({ onDismissRequest() }, confirmButton, modifier as? Modifier ?: Modifier, dismissButton, icon, title, text)
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled always true (the shrinker
 *  left the default in the body and a placeholder false at the call sites). */
@Composable
fun c(onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: @Composable () -> Unit) {
    IconButton({ onClick() }, modifier as? Modifier ?: Modifier, true, content)
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
fun e(
    onClick: Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton({ onClick() }, modifier as? Modifier ?: Modifier, enabled, shape as? Shape, colors, elevation,
        border as? BorderStroke, contentPadding as? PaddingValues, interactionSource, content)
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@Composable
fun f(
    onClick: Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton({ onClick() }, modifier as? Modifier ?: Modifier, enabled, shape as? Shape, colors, elevation,
        border as? BorderStroke, contentPadding as? PaddingValues, interactionSource, content)
}

/** CheckboxDefaults.colors(checkedColor = color) */
fun g(checkedColor: Long, composer: Composer): CheckboxColors = CheckboxColors(checkedColor)

/** SwitchDefaults.colors(checkedTrackColor = color) */
fun h(checkedTrackColor: Long, composer: Composer): SwitchColors = SwitchColors(checkedTrackColor)
