// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name N0.J_2 (androidx.compose.ui.text.TextStyle
// is this class by a typealias): the values the code sets, kept (merge/copy as in Compose). For the Java code: the
// constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, ?, lineHeight, mask) and a, copy(style, color,
// fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, ?, mask), colors and text units as packed longs and
// a mask bit set where the default is meant (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing).
package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class J_2(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun merge(other: J_2?): J_2 = if (other == null) this else J_2(
        color = if (other.color != Color.Unspecified) other.color else color,
        fontSize = if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        textDecoration = other.textDecoration ?: textDecoration,
        textAlign = if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
        lineHeight = if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
    )

    /** The Java code's constructor: (color, fontSize, fontWeight, fontFamily, letterSpacing, ?, lineHeight, mask). */
    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, unused: Int, lineHeight: Long, mask: Int) : this(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight as? FontWeight else null,
        fontFamily = if (mask and 32 == 0) fontFamily as? FontFamily else null,
        letterSpacing = if (mask and 128 == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (mask and 131072 == 0) TextUnit(lineHeight) else TextUnit.Unspecified,
    )

    companion object {
        @JvmStatic val Default = J_2()

        /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, ?, mask) */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(style: J_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
              p7: Any?, p8: Any?, mask: Int): J_2 = style.copy(
            color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
            fontSize = if (mask and 2 == 0) TextUnit(fontSize) else style.fontSize,
            fontWeight = if (mask and 4 == 0) fontWeight as? FontWeight else style.fontWeight,
            fontFamily = if (mask and 32 == 0) fontFamily as? FontFamily else style.fontFamily,
            letterSpacing = if (mask and 128 == 0) TextUnit(letterSpacing) else style.letterSpacing,
            lineHeight = if (mask and 131072 == 0) TextUnit(lineHeight) else style.lineHeight,
        )
    }
}
