// Stand-in for androidx.compose.foundation.layout.SizeKt under a shortened name (sizes in dp as floats):
// c (field) the whole fillMaxSize element; c(m) fillMaxSize; d(m, fraction) fillMaxWidth; e(m) fillMaxWidth;
// b(m, fraction) fillMaxHeight; f(m, h) height; l(m, size) size; p(m, w) width; h(m, min, max, mask) heightIn.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    @JvmField val c: FillElement = FillElement(2, 1f)
    @JvmStatic fun c(modifier: Modifier): f0.q_2 = modifier.fillMaxSize() as f0.q_2
    @JvmStatic fun d(modifier: Modifier, fraction: Float): f0.q_2 = modifier.fillMaxWidth(fraction) as f0.q_2
    @JvmStatic fun e(modifier: Modifier): f0.q_2 = modifier.fillMaxWidth() as f0.q_2
    @JvmStatic fun b(modifier: Modifier, fraction: Float): f0.q_2 = modifier.fillMaxHeight(fraction) as f0.q_2
    @JvmStatic fun f(modifier: Modifier, height: Float): f0.q_2 = modifier.height(Dp(height)) as f0.q_2
    @JvmStatic fun l(modifier: Modifier, size: Float): f0.q_2 = modifier.size(Dp(size)) as f0.q_2
    @JvmStatic fun p(modifier: Modifier, width: Float): f0.q_2 = modifier.width(Dp(width)) as f0.q_2
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, mask: Int): f0.q_2 =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)) as f0.q_2
}
