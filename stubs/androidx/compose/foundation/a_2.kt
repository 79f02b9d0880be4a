// Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt under a shortened name:
// b(modifier, color, shape) and c(modifier, color) = background; a(modifier, brush) = background(brush);
// e(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask) = clickable (mask bits count the
// parameters after the receiver: 1 interactionSource, 2 indication, 4 enabled, 8 onClickLabel, 16 role).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): f0.q_2 = modifier.background(Color(color.toULong()), shape) as f0.q_2
    @JvmStatic fun c(modifier: Modifier, color: Long): f0.q_2 = modifier.background(Color(color.toULong()), RectangleShape) as f0.q_2
    @JvmStatic fun a(modifier: Modifier, brush: Brush): f0.q_2 = modifier.background(brush) as f0.q_2
    @JvmStatic fun e(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: () -> Unit, mask: Int,
    ): f0.q_2 = modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel, null, onClick) as f0.q_2
    /** clickable with the click as the short Function0 (O4.a_2) the Java code holds */
    @JvmStatic fun e(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: O4.a_2, mask: Int,
    ): f0.q_2 = e(modifier, interactionSource, indication, enabled, onClickLabel, { onClick.a(); Unit }, mask)
}
