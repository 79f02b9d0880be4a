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

    /** size: the layer's size as the Java code reads it (scope.size.getWidth()); the toolkit lays nothing out, so 0 x 0 */
    @JvmField val size: LayerSize = LayerSize(0f, 0f)

    /** The layer's size (androidx.compose.ui.geometry.Size as an object with width and height) */
    class LayerSize(val width: Float, val height: Float)
}
