// Stand-in for androidx.compose.ui.graphics: graphicsLayer (values kept), ImageBitmap / asImageBitmap (keeps the
// Android Bitmap), GraphicsLayerScope.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * The block variant runs its block once, when the modifier is built, and keeps only scaleX, scaleY
 * and alpha, while Compose runs the block at layer update. This variant drops shadowElevation,
 * rotationX/Y and cameraDistance.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    cameraDistance: Float = 8f, shape: Shape = RectangleShape, clip: Boolean = false,
): f0.q_2 = (this then ModifierElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip)) as f0.q_2

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shape: Shape
    var clip: Boolean
}

/** A layer scope that keeps what the block sets. */
class GraphicsLayerValues : m0.N() {
    override var scaleX = 1f; override var scaleY = 1f; override var alpha = 1f
    override var translationX = 0f; override var translationY = 0f; override var rotationZ = 0f
    override var shape: Shape = RectangleShape; override var clip = false
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): f0.q_2 =
    (this then ModifierElement("graphicsLayer", GraphicsLayerValues().apply(block).let { listOf(it.scaleX, it.scaleY, it.alpha) })) as f0.q_2

/** An image: keeps the Android bitmap. */
class ImageBitmap(val bitmap: android.graphics.Bitmap?) {
    val width: Int get() = bitmap?.width ?: 0
    val height: Int get() = bitmap?.height ?: 0
}
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
