// Stand-in for androidx.compose.ui.draw: clip, shadow, alpha, rotate, scale, drawBehind (the block is kept, never
// run: nothing is drawn) and DrawScope (androidx.compose.ui.graphics.drawscope) with the calls the code makes.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = this then ModifierElement("clip", shape)
fun Modifier.shadow(
    elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation > Dp(0f),
    ambientColor: Color = Color.Black, spotColor: Color = Color.Black,
): Modifier = this then ModifierElement("shadow", elevation, shape)
fun Modifier.alpha(alpha: Float): Modifier = this then ModifierElement("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = this then ModifierElement("rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = this then ModifierElement("scale", scale)
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then ModifierElement("drawBehind")
