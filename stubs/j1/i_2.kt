// Stand-in for androidx.compose.foundation.BorderKt under a shortened name: l(modifier, width, color, shape) = border.
package j1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmStatic fun l(modifier: Modifier, width: Float, color: Long, shape: Shape): f0.q_2 =
        modifier.border(Dp(width), Color(color.toULong()), shape) as f0.q_2
}
