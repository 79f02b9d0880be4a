// Stand-in for androidx.compose.foundation's modifiers: background, border, clickable (keeps its handler and
// enabled state, a tap runs it), verticalScroll/horizontalScroll with ScrollState (keeps a value), BorderStroke.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.ClickHandlerElement
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): f0.q_2 = (this then ModifierElement("background", color, shape)) as f0.q_2
/**
 * alpha is ignored, unlike foundation, which applies it to the brush.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): f0.q_2 =
    (this then ModifierElement("background", brush, shape)) as f0.q_2

data class BorderStroke(val width: Dp, val brush: Brush)
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): f0.q_2 = (this then ModifierElement("border", width, color, shape)) as f0.q_2
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): f0.q_2 = (this then ModifierElement("border", width, brush, shape)) as f0.q_2
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): f0.q_2 = (this then ModifierElement("border", border, shape)) as f0.q_2

/** A clickable element: a tap on its node runs [onClick] when [enabled]. */
data class ClickableElement(
    override val enabled: Boolean,
    val onClickLabel: String?,
    override val onClick: () -> Unit,
) : ClickHandlerElement

/**
 * role is dropped, unlike foundation, which adds it to semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): f0.q_2 =
    (this then ClickableElement(enabled, onClickLabel, onClick)) as f0.q_2
fun Modifier.clickable(
    interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
    onClick: () -> Unit,
): f0.q_2 = (this then ClickableElement(enabled, onClickLabel, onClick)) as f0.q_2

/** Stand-in for ScrollState: keeps a value; scrolling is instant. */
class ScrollState(initial: Int) {
    var value: Int by androidx.compose.runtime.mutableIntStateOf(initial)
        private set
    var maxValue: Int = Int.MAX_VALUE
    suspend fun animateScrollTo(value: Int) { this.value = value.coerceAtLeast(0) }
    companion object {
        /** Saves the scroll value; restores a ScrollState at it. */
        val Saver: androidx.compose.runtime.saveable.Saver<ScrollState, *> =
            androidx.compose.runtime.saveable.Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

/**
 * Plain remember, unlike foundation's rememberSaveable with Saver, so the scroll value is not
 * saved.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

/**
 * The state and arguments are ignored; content does not scroll.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): f0.q_2 =
    (this then ModifierElement("verticalScroll")) as f0.q_2
/**
 * As with verticalScroll, the state and arguments are ignored.
 */
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): f0.q_2 =
    (this then ModifierElement("horizontalScroll")) as f0.q_2
