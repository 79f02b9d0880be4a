// Stand-in for androidx.compose.material3.ModalBottomSheetKt (shortened P.H0_2): a is ModalBottomSheet(
// onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
// scrimColor, dragHandle, contentWindowInsets, properties, content) with no default mask, shown as a popup (a Dialog
// node, so `back` dismisses it and taps go to it); f is rememberModalBottomSheetState as the shrinker left it
// (changed, default mask, composer, skipPartiallyExpanded).
@file:JvmName("H0_2")
@file:Suppress("UNUSED_PARAMETER")
package P

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.window.Dialog

@Composable
fun a(
    onDismissRequest: Function0<*>,
    modifier: Any?,
    sheetState: s1_2?,
    sheetMaxWidth: Float,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?,
    contentWindowInsets: Any?,
    properties: Any?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Dialog({ onDismissRequest() }) {
        UiNode("ModalBottomSheet", modifier as? Modifier ?: Modifier, update = {
            attrs["_shape"] = shape; attrs["_color"] = Color(containerColor.toULong())
        }) {
            dragHandle?.invoke()
            ColumnScopeInstance.content()
        }
    }
}

fun f(changed: Int, defaults: Int, composer: Composer, skipPartiallyExpanded: Boolean): s1_2 {
    val remembered = composer.rememberedValue()
    if (remembered is s1_2) return remembered
    return s1_2(skipPartiallyExpanded).also { composer.updateRememberedValue(it) }
}
