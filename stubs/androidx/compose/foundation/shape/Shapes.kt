// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, CircleShape (and CornerBasedShape): values only;
// each is also the Java code's G.d_2 (and t3.g_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A rounded-corner shape: corners in dp (or percent when [percent] is true). */
data class RoundedCornerShape(
    val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float, val percent: Boolean = false,
) : G.d_2 {
    override fun toString() = if (percent) "RoundedCornerShape($topStart%)" else "RoundedCornerShape($topStart.dp)"
}

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.value, size.value, size.value, size.value)
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
