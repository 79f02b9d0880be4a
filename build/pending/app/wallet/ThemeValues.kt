/*
 * The Kotlin view of the app's theme values. PaymentTheme and ThemeColors (Java) hold each colour as the
 * packed long the Java screens read; the Kotlin screens read the same names as Color values, which a
 * Java field cannot be. So these objects hand on to the Java fields, one getter a name, and the Kotlin
 * screens import them under the Java names (`import app.wallet.PaymentThemeColors as PaymentTheme`).
 * BullionGold and DisplayFontFamily are the card title colour and face of the payment-link cards.
 */
package app.wallet

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

private fun color(packed: Long): Color = Color(packed.toULong())

/** PaymentTheme's colours as Color values. */
object PaymentThemeColors {
    val accent: Color get() = color(PaymentTheme.accent)
    val divider: Color get() = color(PaymentTheme.divider)
    val error: Color get() = color(PaymentTheme.error)
    val errorAlt: Color get() = color(PaymentTheme.errorAlt)
    val infoAlt: Color get() = color(PaymentTheme.infoAlt)
    val overlay: Color get() = color(PaymentTheme.overlay)
    val primary: Color get() = color(PaymentTheme.primary)
    val textPrimary: Color get() = color(PaymentTheme.textPrimary)
    val textPrimaryAlt: Color get() = color(PaymentTheme.textPrimaryAlt)
    val textSecondaryAlt: Color get() = color(PaymentTheme.textSecondaryAlt)
    val track: Color get() = color(PaymentTheme.track)
    val warning: Color get() = color(PaymentTheme.warning)
}

/** ThemeColors' colours as Color values (and the display face). */
object ThemeColorValues {
    val accent: Color get() = color(ThemeColors.accent)
    val accentWash: Color get() = color(ThemeColors.accentWash)
    val border: Color get() = color(ThemeColors.border)
    val error: Color get() = color(ThemeColors.error)
    val highlight: Color get() = color(ThemeColors.highlight)
    val info: Color get() = color(ThemeColors.info)
    val infoSurface: Color get() = color(ThemeColors.infoSurface)
    val ink: Color get() = color(ThemeColors.ink)
    val muted: Color get() = color(ThemeColors.muted)
    val primary: Color get() = color(ThemeColors.primary)
    val secondary: Color get() = color(ThemeColors.secondary)
    val secondaryWash: Color get() = color(ThemeColors.secondaryWash)
    val success: Color get() = color(ThemeColors.success)
    val surface: Color get() = color(ThemeColors.surface)
    val textBody: Color get() = color(ThemeColors.textBody)
    val textHint: Color get() = color(ThemeColors.textHint)
    val textPrimary: Color get() = color(ThemeColors.textPrimary)
    val textSecondary: Color get() = color(ThemeColors.textSecondary)
    val warning: Color get() = color(ThemeColors.warning)
    val displayFont: FontFamily get() = PaymentTheme.displayFont
}

/** The amber of the theme (ThemeColors.warning), the title colour of the payment-link cards. */
val BullionGold: Color get() = color(ThemeColors.warning)

/** The display face (PaymentTheme.displayFont, the title_heading font). */
val DisplayFontFamily: FontFamily get() = PaymentTheme.displayFont

/** The light sky tint of the accent (ThemeColors.accentSoft): a link's status line. */
val AccentLightSky: Color get() = color(ThemeColors.accentSoft)

/** The light mint (ThemeColors.iconBackground, the green wash): secondary lines of the cards. */
val MintLightSky: Color get() = color(ThemeColors.iconBackground)

/** The danger red (ThemeColors.danger): a ticket still waiting for support. */
val CoralError: Color get() = color(ThemeColors.danger)
