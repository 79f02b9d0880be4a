// Stand-in for androidx.compose.ui.unit.Dp, TextUnit (packed Long as in Compose: type bits | float bits),
// LayoutDirection, Density and the dp/sp extensions.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** TextUnitType: Unspecified 0, Sp 1 shl 32, Em 2 shl 32 (the high bits of TextUnit's packed value). */
@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (0xFFL shl 32))
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    /**
     * Unchecked: Unspecified times a number stays Unspecified; Compose throws for it.
     */
    operator fun times(other: Float) = pack(type.type, value * other)
    operator fun times(other: Int) = pack(type.type, value * other)
    override fun toString() = when (type) { TextUnitType.Sp -> "$value.sp"; TextUnitType.Em -> "$value.em"; else -> "Unspecified" }
    /**
     * Packs zero bits, so value reads 0f; Compose's Unspecified packs NaN.
     */
    companion object { val Unspecified = TextUnit(0L) }
}

internal fun pack(type: Long, v: Float) = TextUnit(type or (v.toRawBits().toLong() and 0xFFFFFFFFL))
fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type, value)

val Int.sp: TextUnit get() = pack(1L shl 32, toFloat())
val Double.sp: TextUnit get() = pack(1L shl 32, toFloat())
val Float.sp: TextUnit get() = pack(1L shl 32, this)

enum class LayoutDirection { Ltr, Rtl }

/** Density: 1 px a dp (nothing is drawn). */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /**
     * Scales any unit type, Em included; Compose throws unless Sp.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
}
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
