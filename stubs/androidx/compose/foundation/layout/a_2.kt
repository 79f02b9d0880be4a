// Stand-in for androidx.compose.foundation.layout.PaddingKt under a shortened name (sizes in dp as floats; a
// masked default is 0, which the code then passes anyway): h(m, all), i(m, horizontal, vertical),
// j(m, horizontal, vertical, mask), l(m, start, top, end, bottom, mask), g(m, paddingValues).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    @JvmStatic fun h(modifier: Modifier, all: Float): f0.q_2 = modifier.padding(Dp(all)) as f0.q_2
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): f0.q_2 =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)) as f0.q_2
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): f0.q_2 = i(modifier, horizontal, vertical)
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f0.q_2 =
        modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)) as f0.q_2
    @JvmStatic fun g(modifier: Modifier, paddingValues: PaddingValues): f0.q_2 = modifier.padding(paddingValues) as f0.q_2
    /** c(modifier): Modifier.aspectRatio(16f / 9f) (the player frame). */
    @JvmStatic fun c(modifier: Modifier): f0.q_2 = modifier.aspectRatio(16f / 9f)
}
