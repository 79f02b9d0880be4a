// Stand-in for androidx.compose.ui.unit.IntOffset (packed x,y) and round(Offset).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset

/**
 * toString prints the packed Long here, not Compose's "(x, y)".
 */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    companion object { val Zero = IntOffset(0L) }
}
fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
fun Offset.round(): IntOffset = IntOffset(Math.round(x), Math.round(y))
