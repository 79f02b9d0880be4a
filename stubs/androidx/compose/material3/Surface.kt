// Stand-in for androidx.compose.material3.Surface (plain and clickable): a Surface node with its
// shape and color; its content uses the content color.
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Both Surface stubs ignore tonalElevation, shadowElevation and border and provide no
 * LocalAbsoluteTonalElevation, while in Material 3 these draw a shadow and an outline and tint the
 * surface color.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    UiNode("Surface", modifier, update = { attrs["_shape"] = shape; attrs["_color"] = color }) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = LocalContentColor.current,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    UiNode("Surface", modifier, update = {
        attrs["_shape"] = shape; attrs["_color"] = color
        this.onClick = onClick; this.enabled = enabled
    }) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}
