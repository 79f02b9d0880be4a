// Stand-in for a merged class of androidx.compose.material3 functions (shortened P.f0_2):
// f is TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content) as the Java code calls it: a clickable button node, its content in a Row.
@file:JvmName("f0_2")
@file:Suppress("UNUSED_PARAMETER")
package P

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
    ButtonNode("TextButton", { onClick() }, modifier as? Modifier ?: Modifier, enabled) { Row { content() } }
}
