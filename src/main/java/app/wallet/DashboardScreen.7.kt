package app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Apps
import androidx.compose.material.icons.rounded.Badge
import androidx.compose.material.icons.rounded.Bolt
import androidx.compose.material.icons.rounded.Campaign
import androidx.compose.material.icons.rounded.CardGiftcard
import androidx.compose.material.icons.rounded.Code
import androidx.compose.material.icons.rounded.CreditCard
import androidx.compose.material.icons.rounded.CurrencyBitcoin
import androidx.compose.material.icons.rounded.Handshake
import androidx.compose.material.icons.rounded.LiveTv
import androidx.compose.material.icons.rounded.Savings
import androidx.compose.material.icons.rounded.School
import androidx.compose.material.icons.rounded.SimCard
import androidx.compose.material.icons.rounded.SportsSoccer
import androidx.compose.material.icons.rounded.VerifiedUser
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ServiceTile(
    id: String,
    comingSoon: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Services without a configured style fall back to a default one labelled with their id
    val color = serviceStyles[id] ?: LabeledTimeRange(PayTheme.textPrimary, PayTheme.textSecondary, id)
    val shape = RoundedCornerShape(14.dp)
    // Shadow comes before clip so it draws outside the rounded bounds instead of being cut off.
    // Clip precedes the white fill so the fill follows the corners, and the border is drawn over
    // it.
    Box(modifier = modifier
        .heightIn(min = 106.dp)
        .shadow(
            elevation = 2.dp,
            shape = shape,
            ambientColor = PayTheme.accent.copy(alpha = 0.08f),
            spotColor = PayTheme.accent.copy(alpha = 0.08f)
        )
        .clip(shape)
        .background(Color.White)
        .border(1.dp, PayTheme.border, shape)
        .clickableWithScale(onClick = onClick),
        contentAlignment = Alignment.Center) {
        Row(modifier = Modifier.padding(horizontal = 6.dp, vertical = 14.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(color.background),
                contentAlignment = Alignment.Center) {
                // The label is passed so unknown ids can still get an icon from keywords. With the
                // default style the label is the id, so the id itself is what gets searched.
                Icon(serviceIcon(id, color.label), null, modifier = Modifier.size(22.dp), tint = color.tint)
            }
            Text(color.label, color = PayTheme.accent, fontSize = 13.sp, lineHeight = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
        // Declared after the Row so the badge draws on top of the tile content.
        if (comingSoon) {
            // The first padding spaces the badge from the corner. The second sits inside the
            // warning pill around the text.
            Text("Soon", modifier = Modifier.align(Alignment.TopEnd).padding(5.dp).clip(CircleShape).background(PayTheme.warning).padding(horizontal = 6.dp, vertical = 1.dp), color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.ExtraBold)
        }
    }
}

fun serviceIcon(id: String, label: String): ImageVector {
    // Lowercased so keyword checks ignore case, e.g. "KYC Verification" matches "kyc".
    val marker = label.lowercase()
    return when {
        // Exact id matches are checked before any label keyword, so a listed id keeps its icon
        // even if its label contains "tv" or "api". Among keywords the first match wins: the label
        // "API TV" gives LiveTv, not Code.
        id in listOf("airtime", "data", "electricity", "cable", "epin", "examcard") -> serviceIconFromApi(id)
        id == "livetv" -> Icons.Rounded.LiveTv
        id == "jamb" -> Icons.Rounded.School
        id == "nin" -> Icons.Rounded.Badge
        id == "vcard" -> Icons.Rounded.CreditCard
        id == "esim" -> Icons.Rounded.SimCard
        id == "a2c" -> Icons.Rounded.Bolt
        id == "crypto" -> Icons.Rounded.CurrencyBitcoin
        id == "pot" -> Icons.Rounded.Savings
        id == "betting" -> Icons.Rounded.SportsSoccer
        id == "smm" -> Icons.Rounded.Campaign
        marker.contains("tv") || marker.contains("stream") -> Icons.Rounded.LiveTv
        marker.contains("api") || marker.contains("developer") -> Icons.Rounded.Code
        marker.contains("kyc") || marker.contains("verif") || marker.contains("identity") -> Icons.Rounded.VerifiedUser
        marker.contains("refer") || marker.contains("reward") || marker.contains("gift") -> Icons.Rounded.CardGiftcard
        marker.contains("agent") || marker.contains("support") -> Icons.Rounded.Handshake
        else -> Icons.Rounded.Apps
    }
}

/**
 * Holds the icon tint, the icon box background and the text shown on a service tile.
 */
data class LabeledTimeRange(
    val tint: Color,
    val background: Color,
    val label: String
)
