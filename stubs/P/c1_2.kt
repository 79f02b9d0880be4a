// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shortened P.c1_2): a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b is
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
@file:JvmName("c1_2")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
package P

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun a(modifier: Any? = null, color: Long = 16L, strokeWidth: Float = 4f, trackColor: Long = 16L, strokeCap: Int = 0) {
    // Ignores trackColor and strokeCap, which material3 would use; its own defaults apply.
    CircularProgressIndicator(modifier as? Modifier ?: Modifier, Color(color.toULong()), Dp(strokeWidth))
}

@Composable
fun b(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?) {
    val p = progress as Function0<Any?>
    // Also ignores gapSize and drawStopIndicator.
    LinearProgressIndicator({ (p() as Number).toFloat() }, modifier as? Modifier ?: Modifier, Color(color.toULong()))
}
