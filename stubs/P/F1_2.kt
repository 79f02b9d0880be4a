// Stand-in for androidx.compose.material3.TextKt (shortened P.F1_2): b is Text as the Java code calls it
// (colors and text units as their packed longs, the other values as objects); it calls material3 Text.
@file:JvmName("F1_2")
@file:Suppress("UNUSED_PARAMETER")
package P

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
@Composable
fun b(
    text: String,
    modifier: Any? = null,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(
        text = text,
        modifier = modifier as? Modifier ?: Modifier,
        color = Color(color.toULong()),
        fontSize = TextUnit(fontSize),
        fontStyle = fontStyle as? FontStyle,
        fontWeight = fontWeight as? FontWeight,
        fontFamily = fontFamily as? FontFamily,
        letterSpacing = TextUnit(letterSpacing),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = textAlign as? TextAlign ?: (textAlign as? Y0.i_2)?.let { TextAlign(it.a) },
        lineHeight = TextUnit(lineHeight),
        overflow = TextOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style as? TextStyle ?: LocalTextStyle.current,
    )
}
