// Stand-in for androidx.compose.material3.tokens.TypographyTokens (shortened S.q_2): the fifteen base styles,
// a BodyLarge, b BodyMedium, c BodySmall, d-f Display L/M/S, g-i Headline L/M/S, j-l Label L/M/S, m-o Title L/M/S
// (the font sizes of Material 3).
package S

import N0.J_2
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object q_2 {
    private fun style(sp: Float) = J_2(fontSize = TextUnit(sp, TextUnitType.Sp))
    @JvmField val a = style(16f)
    @JvmField val b = style(14f)
    @JvmField val c = style(12f)
    @JvmField val d = style(57f)
    @JvmField val e = style(45f)
    @JvmField val f = style(36f)
    @JvmField val g = style(32f)
    @JvmField val h = style(28f)
    @JvmField val i = style(24f)
    @JvmField val j = style(14f)
    @JvmField val k = style(12f)
    @JvmField val l = style(11f)
    @JvmField val m = style(22f)
    @JvmField val n = style(16f)
    @JvmField val o = style(14f)
}
