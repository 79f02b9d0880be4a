// Stand-in for androidx.compose.ui.draw.ClipKt under a shortened name: p(modifier, shape) = clip; n = Preconditions.checkNotNull (merged class).
package j0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object d_2 {
    @JvmStatic fun p(modifier: Modifier, shape: Shape): f0.q_2 = modifier.clip(shape) as f0.q_2
    /** Preconditions.checkNotNull(value, message). */
    @JvmStatic fun n(value: Any?, message: String): Any = value ?: throw NullPointerException(message)
}
