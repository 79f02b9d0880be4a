// Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name: a Start, c Top,
// d Center, e SpaceEvenly, f SpaceBetween; a() SpaceBetween; h(space) spacedBy(space.dp). Same objects as Kotlin's.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object j_2 {
    @JvmField val a: b_2 = Arrangement.Start as b_2
    @JvmField val c: d_2 = Arrangement.Top as d_2
    @JvmField val d: e_2 = Arrangement.Center as e_2
    @JvmField val e: e_2 = Arrangement.SpaceEvenly as e_2
    @JvmField val f: e_2 = Arrangement.SpaceBetween as e_2

    @JvmStatic fun a(): e_2 = f
    @JvmStatic fun h(space: Float): g_2 = Arrangement.spacedBy(Dp(space)) as g_2
}
