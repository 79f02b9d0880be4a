// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (short name m0.N), the concrete
// GraphicsLayerScope a graphicsLayer block receives: e sets scaleX, f scaleY, b alpha. The toolkit's
// GraphicsLayerValues (what Modifier.graphicsLayer(block) runs the block on) is one.
package m0

import androidx.compose.ui.graphics.GraphicsLayerScope

abstract class N : GraphicsLayerScope {
    /** scaleX = value */
    fun e(value: Float) { scaleX = value }

    /** scaleY = value */
    fun f(value: Float) { scaleY = value }

    /** alpha = value */
    fun b(value: Float) { alpha = value }
}
