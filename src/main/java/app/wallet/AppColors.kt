/*
 * The app's palette under the names some screens use (the Java ones read packed color longs, the
 * Kotlin ones Color values): the brand green and its light tint, ink and muted text, card white,
 * the outline, and the error/warning tones with their light backgrounds, the same values PaymentTheme
 * holds.
 */
package app.wallet

import androidx.compose.ui.graphics.Color

object AppColors {
    // Kotlin screens
    val Primary: Color = Color(0xFF0E7C5A)
    val OnPrimary: Color = Color(0xFFFFFFFF)
    val Card: Color = Color(0xFFFFFFFF)
    val TextMuted: Color = Color(0xFF6B6F87)

    // Java screens (packed color values)
    @JvmField val primary: Long = m0.L_2.d(0xFF0E7C5A)
    @JvmField val accent: Long = m0.L_2.d(0xFF0E7C5A)
    @JvmField val outline: Long = m0.L_2.d(0xFFE7E2D6)
    @JvmField val muted: Long = m0.L_2.d(0xFF6B6F87)
    @JvmField val textPrimary: Long = m0.L_2.d(0xFF12142B)
    @JvmField val textSecondary: Long = m0.L_2.d(0xFF6B6F87)
    @JvmField val success: Long = m0.L_2.d(0xFF0E7C5A)
    @JvmField val successBackground: Long = m0.L_2.d(0xFFE4F3EC)
    @JvmField val error: Long = m0.L_2.d(0xFFC1432E)
    @JvmField val errorBackground: Long = m0.L_2.d(0xFFFBE9E4)
    @JvmField val warning: Long = m0.L_2.d(0xFF7A4A00)
    @JvmField val warningBackground: Long = m0.L_2.d(0xFFFFF3DC)
}
