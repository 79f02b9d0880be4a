// Stand-in for androidx.compose.ui.text.TextStyle: the values the code sets, kept (merge/copy as in Compose).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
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
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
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

    companion object { val Default = TextStyle() }
}
