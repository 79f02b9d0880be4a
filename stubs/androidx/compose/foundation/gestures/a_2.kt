// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under the short name a_2: b is
// Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
// interactionSource, bringIntoViewSpec), a modifier element keeping what it is given (nothing scrolls here).
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier, state: x.u0_2, orientation: x.W_2, overscrollEffect: v.h0_2?, enabled: Boolean,
        reverseDirection: Boolean, flingBehavior: x.T_2?, interactionSource: z.k_2?, bringIntoViewSpec: D.p_2?,
    ): Modifier = modifier.then(ModifierElement("scrollable", orientation, enabled, reverseDirection))
}
