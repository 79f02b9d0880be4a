// Stand-in for androidx.compose.ui.graphics' ColorKt / RectangleShapeKt under a shortened name: a RectangleShape,
// d(argb) = Color(Long), c(argb) = Color(Int), y(color) = luminance, w() White (colors as packed longs).
package m0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance

object L_2 {
    @JvmField val a: t3.g_2 = RectangleShape
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun y(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun w(): Long = Color.White.value.toLong()
    /** Path() */
    @JvmStatic fun h(): i_2 = i_2()
}
