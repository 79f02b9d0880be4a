package app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.network.SessionRepository

@Composable
fun ApiAccessScreen(session: SessionRepository, nav: NavController) {
    val context = LocalContext.current
    // The bar action navigates to "settings" instead of popping, so it adds a new back stack
    // entry.
    AppBar("API & reseller access", { nav.navigate("settings") }) {
        ApiAccessContent(context)
    }
}

@Composable
fun SettingsRow(
    icon: ImageVector,
    title: String,
    subtitle: String,
    value: String = "",
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(14.dp)
    // clip comes before background and clickable so the fill and the press ripple both stay inside
    // the 14dp rounded shape.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(Color.White)
            .border(1.dp, ThemeColors.border, shape)
            .clickable(onClick = onClick)
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color(0xFFFFF3DC)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, null, tint = ThemeColors.accent)
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = ThemeColors.textPrimary, fontWeight = FontWeight.Bold, fontSize = 14.5.sp)
            Text(subtitle, color = ThemeColors.textSecondary, fontSize = 12.5.sp)
        }
        // A value made only of whitespace counts as empty and shows the chevron.
        if (value.isNotBlank()) {
            Text(value, color = ThemeColors.info, fontWeight = FontWeight.Bold, fontSize = 13.sp)
        } else {
            // Rows without a value show a chevron instead
            Text("\u203a", color = ThemeColors.textSecondary, fontSize = 22.sp)
        }
    }
}

@Composable
fun SectionHeader(title: String) {
    // Kotlin's uppercase() ignores the device locale, so headers read the same everywhere.
    Text(
        title.uppercase(),
        color = ThemeColors.textSecondary,
        fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 0.5.sp,
        modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 14.dp, bottom = 4.dp)
    )
}

@Composable
fun SectionLabel(text: String) {
    Text(
        text, fontSize = 11.sp, fontWeight = FontWeight.Bold, color = ThemeColors.textPrimary,
        modifier = Modifier.clip(CircleShape).background(ThemeColors.highlight).padding(horizontal = 9.dp, vertical = 3.dp)
    )
}

@Composable
fun BottomNavigation(selected: String, modifier: Modifier, onSelect: (String) -> Unit) {
    // Each route key is compared with selected by plain string equality, so any other selected
    // value highlights no tab.
    val items = listOf(
        Triple("home", "Home", Icons.Rounded.Home),
        Triple("fund", "Fund", TransactionIcons.fund),
        Triple("history", "Transactions", TransactionIcons.history),
        Triple("account", "Profile", TransactionIcons.profile)
    )
    val shape = RoundedCornerShape(24.dp)
    // Order matters here. Insets and outer padding come first so the bar floats above the system
    // navigation bar, and widthIn then caps the visible bar at 616dp on wide screens. The shadow
    // comes before clip so it is not cut off, and clip comes before background and clicks so both
    // follow the 24dp corners.
    Row(
        modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(start = 12.dp, end = 12.dp, bottom = 10.dp)
            .widthIn(max = 616.dp)
            .shadow(
                16.dp,
                shape,
                ambientColor = ThemeColors.textPrimary.copy(alpha = 0.3f),
                spotColor = ThemeColors.textPrimary.copy(alpha = 0.3f),
            )
            .clip(shape)
            .background(Color.White.copy(alpha = 0.94f))
            .border(1.dp, ThemeColors.textPrimary.copy(alpha = 0.08f), shape)
            .padding(6.dp)
    ) {
        // Every tab gets weight 1f, so the four tabs share the width equally.
        items.forEach { (route, label, icon) ->
            val active = selected == route
            Column(
                Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(18.dp))
                    .background(if (active) ThemeColors.highlight.copy(alpha = 0.2f) else Color.Transparent)
                    .clickable { onSelect(route) }
                    .padding(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(3.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // contentDescription is null because the label below already names the tab.
                Icon(
                    icon, null, Modifier.size(22.dp),
                    tint = if (active) ThemeColors.textPrimary else ThemeColors.textSecondary
                )
                Text(
                    label,
                    color = if (active) ThemeColors.textPrimary else ThemeColors.textSecondary,
                    fontSize = 11.sp, fontWeight = FontWeight.Medium
                )
            }
        }
    }
}

@Composable
fun SummaryCard(
    icon: ImageVector,
    text: String,
    info: Boolean,
    strong: Boolean = false,
    success: Boolean = false,
    onClick: () -> Unit,
) {
    // success wins over info for the tint, but the surface depends only on info. A card with both
    // flags draws the success color on the info background.
    val color = when {
        success -> ThemeColors.success
        info -> ThemeColors.info
        else -> ThemeColors.textBody
    }
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(if (info) ThemeColors.infoSurface else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, Modifier.size(18.dp), tint = color)
        Text(text, color = color, fontWeight = FontWeight.Medium, fontSize = if (strong) 15.sp else 14.sp)
    }
}
