// Stand-in for androidx.compose.ui.draw: clip, shadow, alpha, scale, drawBehind (the block is kept, never
// run: nothing is drawn) and DrawScope (androidx.compose.ui.graphics.drawscope) with the calls the code makes.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): f0.q_2 = (this then ModifierElement("clip", shape)) as f0.q_2
fun Modifier.shadow(
    elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation > Dp(0f),
    ambientColor: Color = Color.Black, spotColor: Color = Color.Black,
): f0.q_2 = (this then ModifierElement("shadow", elevation, shape)) as f0.q_2
fun Modifier.alpha(alpha: Float): f0.q_2 = (this then ModifierElement("alpha", alpha)) as f0.q_2
fun Modifier.scale(scale: Float): f0.q_2 = (this then ModifierElement("scale", scale)) as f0.q_2
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): f0.q_2 = (this then ModifierElement("drawBehind")) as f0.q_2

/** Modifier.shadow(elevation.dp, shape) for Java callers (no value-class parameters, so the name is not mangled). */
fun shadowOf(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): f0.q_2 =
    modifier.shadow(Dp(elevation), shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong()))
