// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name:
// a / a() CircleShape, b(dp) RoundedCornerShape(dp), c(topStart, topEnd, bottomEnd, bottomStart, mask).
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    @JvmField val a: d_2 = CircleShape
    @JvmStatic fun a(): d_2 = CircleShape
    @JvmStatic fun b(size: Float): d_2 = RoundedCornerShape(size, size, size, size)
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
}
