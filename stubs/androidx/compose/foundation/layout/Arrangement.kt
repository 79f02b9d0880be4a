// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical, the
// constants and spacedBy): values only; each is also the Java code's A.b_2 / A.d_2 / A.e_2 / A.g_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * Unlike Compose's arrangements, these have no arrange function and only report a spacing of
     * zero by default, so no child position is ever computed.
     */
    interface Horizontal { val spacing: Dp get() = Dp(0f) }
    interface Vertical { val spacing: Dp get() = Dp(0f) }
    interface HorizontalOrVertical : Horizontal, Vertical { override val spacing: Dp get() = Dp(0f) }

    private class Named(val name: String) : A.e_2 { override fun toString() = name }
    private class NamedH(val name: String) : A.b_2 { override fun toString() = name }
    private class NamedV(val name: String) : A.d_2 { override fun toString() = name }

    val Start: Horizontal = NamedH("Start")
    val End: Horizontal = NamedH("End")
    val Top: Vertical = NamedV("Top")
    val Bottom: Vertical = NamedV("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    data class SpacedAligned(override val spacing: Dp, val alignment: Any? = null) : A.g_2

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, alignment)
}
