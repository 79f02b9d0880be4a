// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its short name o0.e_2: the same thing,
// so it extends it; j() is getSize (the packed Size), P(dp) is Dp.toPx. Z is drawCircle$default(scope, color,
// radius, center, mask). Drawing is not done (the stand-in never runs draw blocks).
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface e_2 : DrawScope {
    fun j(): Long = size.packedValue
    fun P(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun Z(scope: e_2, color: Long, radius: Float, center: Long, mask: Int) {
            scope.drawCircle(Color(color.toULong()), radius, Offset(center))
        }

        /** drawPath$default(scope, path, color, alpha, style, mask): not drawn (the stand-in keeps no paths). */
        @JvmStatic
        fun s0(scope: e_2, path: m0.i_2, color: Long, alpha: Float, style: Any?, mask: Int) {
        }

        /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask): not drawn (draw blocks never run). */
        @JvmStatic
        fun U(scope: e_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        }
    }
}
