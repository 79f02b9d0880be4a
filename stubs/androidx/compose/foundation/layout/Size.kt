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

fun Modifier.fillMaxWidth(fraction: Float = 1f): f0.q_2 = (this then FillElement.width(fraction)) as f0.q_2
fun Modifier.fillMaxHeight(fraction: Float = 1f): f0.q_2 = (this then FillElement.height(fraction)) as f0.q_2
fun Modifier.fillMaxSize(fraction: Float = 1f): f0.q_2 = (this then FillElement.size(fraction)) as f0.q_2

fun Modifier.size(size: Dp): f0.q_2 = (this then ModifierElement("size", size)) as f0.q_2
fun Modifier.size(width: Dp, height: Dp): f0.q_2 = (this then ModifierElement("size", width, height)) as f0.q_2
fun Modifier.width(width: Dp): f0.q_2 = (this then ModifierElement("width", width)) as f0.q_2
fun Modifier.height(height: Dp): f0.q_2 = (this then ModifierElement("height", height)) as f0.q_2
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): f0.q_2 = (this then ModifierElement("widthIn", min, max)) as f0.q_2
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): f0.q_2 = (this then ModifierElement("heightIn", min, max)) as f0.q_2
/**
 * Compose's aspectRatio throws for a ratio that is not above zero; this stub keeps any ratio
 * unchecked.
 */
fun Modifier.aspectRatio(ratio: Float): f0.q_2 = (this then ModifierElement("aspectRatio", ratio)) as f0.q_2

/**
 * Compose rejects negative padding with an IllegalArgumentException; these padding functions keep
 * any value, negative included.
 */
fun Modifier.padding(all: Dp): f0.q_2 = (this then ModifierElement("padding", all)) as f0.q_2
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): f0.q_2 =
    (this then ModifierElement("padding", horizontal, vertical)) as f0.q_2
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): f0.q_2 =
    (this then ModifierElement("padding", start, top, end, bottom)) as f0.q_2
fun Modifier.padding(paddingValues: PaddingValues): f0.q_2 = (this then ModifierElement("padding", paddingValues)) as f0.q_2
/**
 * Offsets may be negative in Compose too, so here only the values are kept and nothing is moved.
 */
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): f0.q_2 = (this then ModifierElement("offset", x, y)) as f0.q_2

fun Modifier.statusBarsPadding(): f0.q_2 = (this then ModifierElement("statusBarsPadding")) as f0.q_2
fun Modifier.navigationBarsPadding(): f0.q_2 = (this then ModifierElement("navigationBarsPadding")) as f0.q_2
fun Modifier.systemBarsPadding(): f0.q_2 = (this then ModifierElement("systemBarsPadding")) as f0.q_2
fun Modifier.imePadding(): f0.q_2 = (this then ModifierElement("imePadding")) as f0.q_2

/** Stand-in for PaddingValues: four sides in dp. */
interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
}

/**
 * Compose's PaddingValues likewise throws for a negative side; this class accepts every value as
 * given.
 */
data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues, layout.ContentPadding {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
}
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

// SizeKt's shortened members as some Java files call them on the real class name (the same as layout.c_2):
// l(m, size) = size, p(m, width) = width, dp as floats.
fun l(modifier: Modifier, size: Float): f0.q_2 = c_2.l(modifier, size)
fun p(modifier: Modifier, width: Float): f0.q_2 = c_2.p(modifier, width)
