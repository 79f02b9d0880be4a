/*
 * The app's palette (ThemeColors) for both languages. Java reads packed color longs: `Palette.ink`,
 * `Palette.primary` ... are ThemeColors' static fields, which Java finds through this subclass (the
 * Kotlin members below are getters without a backing field, so no field here hides them), plus the few
 * names only the Java code uses (@JvmField). Kotlin reads Color values: the files that read ThemeColors'
 * names as Colors import this object as ThemeColors (`import app.wallet.Palette as ThemeColors`), and
 * the dashboard reads the capitalised names. Same numbers as ThemeColors; nothing new.
 */
package app.wallet

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

object Palette : ThemeColors() {
    private fun c(packed: Long): Color = Color(packed.toULong())

    // Kotlin: ThemeColors' names as Colors (getters only: see above)
    val primary: Color get() = c(ThemeColors.primary)
    val secondary: Color get() = c(ThemeColors.secondary)
    val accent: Color get() = c(ThemeColors.accent)
    val accentWash: Color get() = c(ThemeColors.accentWash)
    val secondaryWash: Color get() = c(ThemeColors.secondaryWash)
    val highlight: Color get() = c(ThemeColors.highlight)
    val ink: Color get() = c(ThemeColors.ink)
    val textPrimary: Color get() = c(ThemeColors.textPrimary)
    val textBody: Color get() = c(ThemeColors.textBody)
    val textSecondary: Color get() = c(ThemeColors.textSecondary)
    val textHint: Color get() = c(ThemeColors.textHint)
    val muted: Color get() = c(ThemeColors.muted)
    val error: Color get() = c(ThemeColors.error)
    val success: Color get() = c(ThemeColors.success)
    val warning: Color get() = c(ThemeColors.warning)
    val info: Color get() = c(ThemeColors.info)
    val infoSurface: Color get() = c(ThemeColors.infoSurface)
    val border: Color get() = c(ThemeColors.border)
    val surface: Color get() = c(ThemeColors.surface)
    val displayFont: FontFamily get() = ThemeColors.displayFont

    // Kotlin: the dashboard's names
    // (JVM getter names apart from the lower-case ones above)
    @get:JvmName("getPrimaryColor") val Primary: Color get() = primary
    @get:JvmName("getAccentColor") val Accent: Color get() = accent
    @get:JvmName("getMutedColor") val Muted: Color get() = muted
    @get:JvmName("getDisplayFontFamily") val DisplayFont: FontFamily get() = ThemeColors.displayFont
    /** The header card's gradient: the stops of PaymentTheme.gradientBrush (ink, deep green, primary). */
    val HeaderBrush: Brush = m0.D_2(
        listOf(m0.u_2(ThemeColors.ink), m0.u_2(m0.L_2.d(0xFF1B3B2E)), m0.u_2(ThemeColors.primary)),
        0L, 9187343241974906880L, 0,
    )

    // Java: names only the Java code reads (the others are ThemeColors' fields)
    @JvmField val destructive: Long = ThemeColors.danger
    @JvmField val dangerSurface: Long = m0.L_2.d(0xFFFBE9E4)
    @JvmField val label: Long = ThemeColors.textSecondary
    @JvmField val fontFamily: FontFamily = ThemeColors.bodyFont
}

// Top-level names the Kotlin screens read (palette values under their names)
/** The amber of the theme (ThemeColors.warning): title/amount of the pay-link, request and ticket cards. */
val BullionGold: Color get() = Palette.warning
/** The light mint (ThemeColors.iconBackground) and light sky (ThemeColors.accentSoft) of the cards' lines. */
val MintLightSky: Color get() = Color(ThemeColors.iconBackground.toULong())
val AccentLightSky: Color get() = Color(ThemeColors.accentSoft.toULong())
val CoralError: Color get() = Palette.error
val PanelBackground: Color get() = Palette.surface
val DisplayFontFamily: FontFamily get() = ThemeColors.displayFont
/** The palette read as `Colors.accent`. */
val Colors: Palette get() = Palette
