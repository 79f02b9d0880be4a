/*
 * PaymentTheme's colors as Kotlin Color values (PaymentTheme.java holds them as packed longs for the Java
 * code). The Kotlin files that read PaymentTheme's names import this object under that name
 * (`import app.wallet.PayTheme as PaymentTheme`); the dashboard reads it as PayTheme. Every value is the
 * Java field's.
 */
package app.wallet

import androidx.compose.ui.graphics.Color

object PayTheme {
    private fun c(packed: Long): Color = Color(packed.toULong())

    val accent: Color get() = c(PaymentTheme.accent)
    val border: Color get() = c(PaymentTheme.border)
    val divider: Color get() = c(PaymentTheme.divider)
    val error: Color get() = c(PaymentTheme.error)
    val errorAlt: Color get() = c(PaymentTheme.errorAlt)
    val infoAlt: Color get() = c(PaymentTheme.infoAlt)
    val overlay: Color get() = c(PaymentTheme.overlay)
    val primary: Color get() = c(PaymentTheme.primary)
    val textPrimary: Color get() = c(PaymentTheme.textPrimary)
    val textPrimaryAlt: Color get() = c(PaymentTheme.textPrimaryAlt)
    val textSecondary: Color get() = c(PaymentTheme.textSecondary)
    val textSecondaryAlt: Color get() = c(PaymentTheme.textSecondaryAlt)
    val track: Color get() = c(PaymentTheme.track)
    val warning: Color get() = c(PaymentTheme.warning)
}
