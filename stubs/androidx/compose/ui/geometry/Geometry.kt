// Stand-in for androidx.compose.ui.geometry.Offset, Size and CornerRadius (packed floats as in Compose).
package androidx.compose.ui.geometry

/**
 * minDimension takes no absolute values, so Size(-4f, 2f) gives -4f here, while Compose's
 * minDimension gives 2f.
 */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    companion object { val Zero = Offset(0f, 0f) }
}
fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = minOf(width, height)
    companion object { val Zero = Size(0f, 0f) }
}
fun Size(width: Float, height: Float): Size = Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
}
fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
