// Stand-in for androidx.compose.material3.ColorScheme (shortened P.F_2; androidx.compose.material3.ColorScheme is
// this class by a typealias): the colors the code reads, and Q, the text field colors cached on the scheme.
package P

import androidx.compose.ui.graphics.Color

class F_2(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF625B71),
    val onSecondary: Color = Color.White,
    val tertiary: Color = Color(0xFF7D5260),
    val background: Color = Color(0xFFFFFBFE),
    val onBackground: Color = Color(0xFF1C1B1F),
    val surface: Color = Color(0xFFFFFBFE),
    val onSurface: Color = Color(0xFF1C1B1F),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val surfaceTint: Color = primary,
    val error: Color = Color(0xFFB3261E),
    val onError: Color = Color.White,
    val outline: Color = Color(0xFF79747E),
    val outlineVariant: Color = Color(0xFFCAC4D0),
) {
    /** defaultOutlinedTextFieldColorsCached (the Java code builds and sets it) */
    @JvmField
    var Q: B1_2? = null
}
