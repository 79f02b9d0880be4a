// Stand-in for androidx.compose.material3.MaterialTheme, with ColorScheme (P.F_2), Typography (P.K1_2) and Shapes
// (P.n1_2) under their real names: values provided through composition locals (LocalColorScheme is P.H_2.a).
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Provides only the color scheme, shapes and typography, then bodyLarge as the text style, while
 * the Material 3 MaterialTheme also provides ripple indication and text selection colors.
 */
typealias ColorScheme = P.F_2
typealias Typography = P.K1_2
typealias Shapes = P.n1_2

val LocalColorScheme = P.H_2.a
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes, LocalTypography provides typography) {
        ProvideTextStyle(typography.bodyLarge, content)
    }
}
