// Stand-in for androidx.compose.ui.draw.ClipKt under a shortened name: p(modifier, shape) = clip; n = Preconditions.checkNotNull (merged class).
package j0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object d_2 {
    @JvmStatic fun p(modifier: Modifier, shape: Shape): f0.q_2 = modifier.clip(shape) as f0.q_2
    /** Preconditions.checkNotNull(value, message). */
    @JvmStatic fun n(value: Any?, message: String): Any = value ?: throw NullPointerException(message)

    // Also here, under h and i: two suspend functions of three arguments whose bodies the sources lack; only their
    // continuations (app/wallet/ActionContinuation.java, StateResetContinuation.java), which nothing constructs,
    // call them. They end at once.
    @JvmStatic fun h(first: Any?, second: Any?, third: Any?, continuation: G4.d_2): Any = Unit
    @JvmStatic fun i(first: Any?, second: Any?, third: Any?, continuation: G4.d_2): Any = Unit
}
