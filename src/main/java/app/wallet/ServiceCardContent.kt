package app.wallet

import app.wallet.PayTheme as PaymentTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.util.JsonUtils

/**
 * Header row with icon, title and price, then a progress track; the parity of variant picks the
 * colour pair.
 */
@Composable
fun ColumnScope.ServiceCardContent(
    title: String,
    variant: Int,
    priceCents: Long,
    fraction: u.b_2<*, *>
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val icon = iconForType(title)
        // Even variants use the primary-alt pair; odd variants use info-alt with overlay.
        IconBox(
            icon,
            if (variant % 2 == 0) PaymentTheme.textPrimaryAlt else PaymentTheme.infoAlt,
            if (variant % 2 == 0) PaymentTheme.textSecondaryAlt else PaymentTheme.overlay,
            38.dp,
            20.dp
        )
        Spacer(Modifier.width(10.dp))
        // Only the first character is uppercased; the rest of the title is kept as given.
        Text(
            text = title.replaceFirstChar { it.uppercase() },
            modifier = Modifier.weight(1f),
            color = PaymentTheme.primary,
            fontWeight = S0.y_2.r
        )
        Text(
            text = JsonUtils.formatAmount(priceCents),
            color = PaymentTheme.primary,
            fontWeight = S0.y_2.s
        )
    }
    // The cast to Number fails at runtime if d() returns anything else.
    val progressFraction = fraction.d() as Number
    // Progress track with the filled part sized by the clamped fraction
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .clip(CircleShape)
            .background(PaymentTheme.track),
        contentAlignment = Alignment.TopStart
    ) {
        // Clamping keeps the fill inside the track: 1.4 fills the full width, and -0.2 gives zero
        // width.
        Box(
            Modifier
                .fillMaxWidth(progressFraction.toFloat().coerceIn(0f, 1f))
                .height(8.dp)
                .clip(CircleShape)
                .background(
                    if (variant % 2 == 0) {
                        PaymentTheme.textPrimaryAlt
                    } else {
                        PaymentTheme.errorAlt
                    }
                )
        )
    }
}
