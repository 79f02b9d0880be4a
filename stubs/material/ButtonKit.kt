// Stands for androidx.compose.material3's ButtonKt and SwitchDefaults under the spelled-out name
// material.ButtonKit (also widgets.ButtonKit): button / Button is Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content) as the Java code calls it (a
// clickable "Button" node, its content in a Row, as P.f0_2 does for TextButton); switchColors(checkedTrackColor)
// is SwitchDefaults.colors.
@file:JvmName("ButtonKit")
@file:Suppress("UNUSED_PARAMETER")
package material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun button(
    onClick: () -> Unit,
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
    ButtonNode("Button", onClick, modifier as? Modifier ?: Modifier, enabled) { Row { content() } }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

fun switchColors(checkedTrackColor: Long, composer: androidx.compose.runtime.Composer): SwitchPalette = SwitchPalette(checkedTrackColor)
