// Stand-in for androidx.compose.material3.ColorSchemeKt (shortened P.H_2): a LocalColorScheme, b fromToken(scheme,
// token ordinal) as a packed color, d lightColorScheme as the shrinker left it (twelve colors and a mask).
package P

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object H_2 {
    @JvmField
    val a: ProvidableCompositionLocal<F_2> = staticCompositionLocalOf { F_2() }

    /** fromToken: the tokens the code reads (2 Error, 18 OnSurface, 19 OnSurfaceVariant, 24 Outline, 26 Primary). */
    @JvmStatic
    fun b(scheme: F_2, token: Int): Long = when (token) {
        2 -> scheme.error
        18 -> scheme.onSurface
        19 -> scheme.onSurfaceVariant
        24 -> scheme.outline
        26 -> scheme.primary
        else -> Color.Unspecified
    }.value.toLong()

    /** lightColorScheme(primary, onPrimary, error, secondary, background, tertiary, onBackground, surfaceTint, outline,
     *  onSurfaceVariant, outlineVariant, surface); an unspecified color keeps the default. */
    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, error: Long, secondary: Long, background: Long, tertiary: Long,
        onBackground: Long, surfaceTint: Long, outline: Long, onSurfaceVariant: Long, outlineVariant: Long,
        surface: Long, mask: Int,
    ): F_2 {
        val d = F_2()
        fun c(v: Long, default: Color) = Color(v.toULong()).let { if (it == Color.Unspecified) default else it }
        return F_2(
            primary = c(primary, d.primary), onPrimary = c(onPrimary, d.onPrimary), secondary = c(secondary, d.secondary),
            tertiary = c(tertiary, d.tertiary), background = c(background, d.background),
            onBackground = c(onBackground, d.onBackground), surface = c(surface, d.surface),
            onSurfaceVariant = c(onSurfaceVariant, d.onSurfaceVariant), surfaceTint = c(surfaceTint, c(primary, d.primary)),
            error = c(error, d.error), outline = c(outline, d.outline), outlineVariant = c(outlineVariant, d.outlineVariant),
        )
    }
}
