// Stand-in for androidx.compose.ui.graphics.LinearGradient (shortened m0.D_2), a Brush: the colors (a list of boxed
// m0.u_2 colors), start and end (packed Offsets) and the tile mode, kept as values.
package m0

import androidx.compose.ui.graphics.Brush

class D_2(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long, @JvmField val tileMode: Int) : Brush() {
    override fun toString() = "LinearGradient($colors)"
}
