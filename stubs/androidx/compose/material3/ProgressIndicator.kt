// Stand-in for androidx.compose.material3's CircularProgressIndicator and LinearProgressIndicator:
// a progress node (with its progress when determinate; read while composing, so a change redraws it,
// as the real one's draw phase does).
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
) {
    UiNode("CircularProgressIndicator", modifier, update = { attrs["_color"] = color })
}

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
    val value = progress()
    UiNode("CircularProgressIndicator", modifier, update = { attrs["progress"] = value })
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
    UiNode("LinearProgressIndicator", modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colorScheme.primary) {
    val value = progress()
    UiNode("LinearProgressIndicator", modifier, update = { attrs["progress"] = value })
}
