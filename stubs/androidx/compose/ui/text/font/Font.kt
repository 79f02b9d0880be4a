// Stand-in for androidx.compose.ui.text.font.FontWeight, FontStyle, FontFamily and Font(resId): values only.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"
    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        val W100 = Thin; val W200 = ExtraLight; val W300 = Light; val W400 = Normal; val W500 = Medium
        val W600 = SemiBold; val W700 = Bold; val W800 = ExtraBold; val W900 = Black
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) }
}

/** A font family: the generic ones by name, or a list of fonts from resources. */
open class FontFamily(val name: String) {
    override fun toString() = "FontFamily($name)"
    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
        val Cursive = FontFamily("Cursive")
    }
}

open class FontListFontFamily(val fonts: List<Font>) : FontFamily(fonts.joinToString { it.toString() })

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)

/** A font from a resource (R.font.*); the Java code types it S0.F_2. */
data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) : S0.F_2

/** Font(resId, weight) for the Java code (s5.l_2.a). */
fun resourceFont(resId: Int, weight: FontWeight): Font = Font(resId, weight)
