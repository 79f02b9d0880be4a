package app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONObject

@Composable
private fun TransactionRow(transaction: JSONObject, onClick: Action, onRepeat: Action) {
    val shape = RoundedCornerShape(14.dp)
    // optString returns "" for a missing key, so an untyped transaction gets whatever icon
    // transactionTypeIcon gives for "" and no "Buy again" chip.
    val type = transaction.optString("type")
    // Clip comes before background and border so both follow the rounded shape. Padding comes
    // after clickable, so the padded area is tappable too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color.White)
            .border(1.dp, Color.Black, shape)
            .clickableWithScale(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(38.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFFEEF3FA)),
            contentAlignment = androidx.compose.ui.Alignment.Center
        ) {
            Icon(
                imageVector = transactionTypeIcon(type),
                contentDescription = null,
                tint = Color.Black,
                modifier = Modifier.size(20.dp)
            )
        }
        // The weight gives this column the leftover width, so a long name is ellipsized and the
        // amount column keeps its full size.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = transaction.optString("name"),
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            val date = transaction.optString("created")
            // Falls back to the raw timestamp when it is not a valid offset date-time
            val shortDate = try {
                // The instant is shown in the device time zone. Locale.ENGLISH keeps month
                // abbreviations in English whatever the device language is.
                OffsetDateTime.parse(date).atZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.ENGLISH))
            } catch (_: Exception) {
                // Fallback when parsing fails: swapping 'T' for a space and keeping 16 characters
                // leaves the "yyyy-MM-dd HH:mm" part of an ISO-like string. A missing "created"
                // key gives "" from optString, so this shows an empty date.
                date.replace('T', ' ').take(16)
            }
            Text(
                text = "${transaction.optString("recipient")} · $shortDate",
                color = Color(0xFF64748B),
                fontSize = 12.5.sp,
                maxLines = 1
            )
            StatusLabel(transaction.optString("status"))
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.End
        ) {
            // opt returns null for a missing key, so formatAmount must accept null as well as
            // numbers or strings.
            Text(
                text = formatAmount(transaction.opt("amount")),
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // Only these four types get a repeat action. This chip's own clickable sits inside the
            // row's, so tapping it runs onRepeat instead of onClick.
            if (type in listOf("airtime", "data", "electricity", "cable")) {
                Text(
                    "Buy again",
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color.White)
                        .border(1.5f.dp, Color.Black, RoundedCornerShape(10.dp))
                        .clickableWithScale(onClick = onRepeat)
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    color = Color.Black,
                    fontSize = 11.5.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}

@Composable
private fun SectionLabel(icon: ImageVector, text: String, tint: Color, onClick: Action) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableWithScale(onClick = onClick)
            .padding(start = 16.dp, end = 16.dp, top = 11.dp, bottom = 11.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Icon(icon, null, tint = tint, modifier = Modifier.size(16.dp))
        Text(text, color = tint, fontSize = 13.5.sp, fontWeight = FontWeight.SemiBold)
    }
}

@Composable
private fun ContentCard(
    clickable: Boolean,
    name: String,
    email: String,
    initials: String,
    banks: String,
    virtual: String,
    actionText: String,
    onAction: Action,
    onVirtual: Action
) {
    // Dismissing the dialog by back press or an outside tap calls onVirtual, the same handler as
    // the action text below.
    Dialog(onDismissRequest = onVirtual) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickableWithScale(enabled = clickable, onClick = onAction)
                .border(1.5f.dp, Color.Black)
                .padding(22.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
        ) {
            Text(name, color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Box(
                modifier = Modifier
                    .size(76.dp)
                    .clip(RoundedCornerShape(22.dp))
                    .background(Color.Black),
                contentAlignment = androidx.compose.ui.Alignment.Center
            ) {
                Text(initials, color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold)
            }
            Column(
                modifier = Modifier.padding(horizontal = 12.dp),
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Text(email, color = Color.Black, fontSize = 14.sp, maxLines = 3)
                Text("Transaction alerts", color = Color(0xFF64748B), fontSize = 12.sp)
                if (clickable) Text("Tap logo to show in app", color = Color(0xFF64748B), fontSize = 12.sp)
            }
            Text(
                actionText,
                modifier = Modifier.clickable(onClick = onVirtual),
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

@Composable
private fun SelectableChip(icon: ImageVector, label: String, selected: Boolean, onClick: Action) {
    val shape = RoundedCornerShape(12.dp)
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(shape)
            .background(if (selected) Color.White.copy(alpha = 0.14f) else Color.White)
            .border(1.dp, if (selected) Color.White.copy(alpha = 0.25f) else Color.Black, shape)
            .clickableWithScale(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The chip has no visible text, so label serves as the icon's accessibility description.
        Icon(icon, label, tint = if (selected) Color.White else Color.Black, modifier = Modifier.size(20.dp))
    }
}
