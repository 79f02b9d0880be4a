// Stand-in for androidx.compose.ui.text.font.FontWeight, FontStyle, FontFamily and Font(resId): values only.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object { val Normal = FontStyle(0) }
}

/** A font family: a list of fonts from resources. */
open class FontFamily(val name: String) {
    override fun toString() = "FontFamily($name)"
}

open class FontListFontFamily(val fonts: List<Font>) : FontFamily(fonts.joinToString { it.toString() })

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)

/** A font from a resource (R.font.*); the Java code types it S0.F_2. */
data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) : S0.F_2

/** Font(resId, weight) for the Java code (s5.l_2.a). */
fun resourceFont(resId: Int, weight: FontWeight): Font = Font(resId, weight)
