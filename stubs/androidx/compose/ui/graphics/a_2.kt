// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a shortened name: a(modifier, block)
// = Modifier.graphicsLayer(block) (the block sets the layer's values).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, block: Function1<*, *>): f0.q_2 =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
}
