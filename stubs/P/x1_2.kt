// Stand-in for androidx.compose.material3.SurfaceKt (shortened P.x1_2): a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content), b the clickable Surface(onClick, modifier, enabled,
// shape, color, contentColor, tonalElevation, border, interactionSource, content) as the shrinker left it.
@file:JvmName("x1_2")
@file:Suppress("UNUSED_PARAMETER")
package P

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A content color of 0 or unspecified falls back to LocalContentColor.current here, whereas
 * material3 Surface provides the content color it is given.
 */
@Composable
private fun contentColor(color: Long): Color =
    Color(color.toULong()).let { if (it == Color.Unspecified || color == 0L) LocalContentColor.current else it }

@Composable
fun a(
    modifier: Any? = null,
    shape: Any? = null,
    color: Long = 16L,
    contentColor: Long = 16L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier as? Modifier ?: Modifier, shape as? Shape ?: RectangleShape, Color(color.toULong()), contentColor(contentColor),
        Dp(tonalElevation), Dp(shadowElevation), border as? BorderStroke, content,
    )
}

@Composable
fun b(
    onClick: Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Long = 16L,
    contentColor: Long = 16L,
    tonalElevation: Float = 0f,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) {
    // interactionSource is ignored, so the clickable Surface uses its own.
    Surface(
        { onClick() }, modifier as? Modifier ?: Modifier, enabled, shape as? Shape ?: RectangleShape, Color(color.toULong()),
        contentColor(contentColor), Dp(tonalElevation), Dp(0f), border as? BorderStroke, content,
    )
}
