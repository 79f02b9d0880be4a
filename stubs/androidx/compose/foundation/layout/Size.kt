// Stand-in for androidx.compose.foundation.layout Size.kt / Padding.kt / WindowInsetsPadding: FillElement,
// size/width/height(/In), fillMax*, padding, PaddingValues, statusBarsPadding... values kept as elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** fillMaxWidth / fillMaxHeight / fillMaxSize; direction 0 vertical, 1 horizontal, 2 both (Compose's Direction). */
data class FillElement(val direction: Int, val fraction: Float) : Modifier.Element {
    override fun toString() = when (direction) { 0 -> "fillMaxHeight"; 1 -> "fillMaxWidth"; else -> "fillMaxSize" } +
        (if (fraction != 1f) "($fraction)" else "")
    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement(1, fraction)
        @JvmStatic fun height(fraction: Float) = FillElement(0, fraction)
        @JvmStatic fun size(fraction: Float) = FillElement(2, fraction)
    }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement.width(fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement.height(fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement.size(fraction)

fun Modifier.size(size: Dp): Modifier = this then ModifierElement("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then ModifierElement("size", width, height)
fun Modifier.width(width: Dp): Modifier = this then ModifierElement("width", width)
fun Modifier.height(height: Dp): Modifier = this then ModifierElement("height", height)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then ModifierElement("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then ModifierElement("heightIn", min, max)
fun Modifier.requiredSize(size: Dp): Modifier = this then ModifierElement("requiredSize", size)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this then ModifierElement("defaultMinSize", minWidth, minHeight)
fun Modifier.wrapContentSize(): Modifier = this then ModifierElement("wrapContentSize")
fun Modifier.wrapContentWidth(): Modifier = this then ModifierElement("wrapContentWidth")
fun Modifier.wrapContentHeight(): Modifier = this then ModifierElement("wrapContentHeight")
fun Modifier.aspectRatio(ratio: Float): Modifier = this then ModifierElement("aspectRatio", ratio)

fun Modifier.padding(all: Dp): Modifier = this then ModifierElement("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this then ModifierElement("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then ModifierElement("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then ModifierElement("padding", paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this then ModifierElement("offset", x, y)

fun Modifier.statusBarsPadding(): Modifier = this then ModifierElement("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = this then ModifierElement("navigationBarsPadding")
fun Modifier.systemBarsPadding(): Modifier = this then ModifierElement("systemBarsPadding")
fun Modifier.imePadding(): Modifier = this then ModifierElement("imePadding")

/** Stand-in for PaddingValues: four sides in dp. */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
}

data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
}
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
