package app.wallet

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.network.SessionRepository
import org.json.JSONObject
import java.util.Calendar

@Composable
fun DashboardScreen(
    sessionRepository: SessionRepository,
    navController: NavController,
    refreshKey: Int,
    onAction: (String, String?, JSONObject?) -> Unit,
    onPhoneAction: (String) -> Unit,
    onNavigate: (String) -> Unit,
) {
    val me by sessionRepository.me.collectAsState()
    val modules by sessionRepository.modules.collectAsState()
    val orders by sessionRepository.orders.collectAsState()
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("kerix_ui", Context.MODE_PRIVATE) }
    var balanceHidden by remember { mutableStateOf(prefs.getBoolean("balance_hidden", false)) }

    val agent = me?.optJSONObject("agent")
    val marketer = me?.optJSONObject("marketer")
    val isAgent = agent?.optBoolean("is_agent", false) == true
    // A marketer counts only if flagged and active. A missing "active" key is treated as active.
    val isMarketer = marketer?.optBoolean("is_marketer", false) == true && marketer.optBoolean("active", true)

    var earningBalance by remember { mutableLongStateOf(0L) }
    val scrollState = rememberScrollState()
    // Offset of the "Quick services" title inside the scrolling column.
    var quickServicesY by remember { mutableIntStateOf(0) }
    // Loaded once while this screen stays composed. A failed load is swallowed and leaves the
    // balance at 0, which hides the earning chip below.
    LaunchedEffect(Unit) {
        runCatching {
            earningBalance = sessionRepository.loadEarningBalance()
        }
    }
    // The key starting at zero means the first composition never scrolls; any later positive key
    // scrolls to the pixel offset recorded for "Quick services" on the last layout, or to the top
    // if none was recorded yet.
    LaunchedEffect(refreshKey) {
        if (refreshKey > 0) {
            scrollState.animateScrollTo(quickServicesY)
        }
    }

    Column(
        Modifier.fillMaxSize().statusBarsPadding().verticalScroll(scrollState)
            .padding(horizontal = 18.dp).padding(top = 14.dp, bottom = 120.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // Taken once, so the greeting stays fixed while the screen stays composed. Hours 0 to 11
        // give morning, 12 to 16 afternoon, and 17 onward evening.
        val hour = remember { Calendar.getInstance().get(Calendar.HOUR_OF_DAY) }
        val greet = when { hour < 12 -> "Good morning"; hour < 17 -> "Good afternoon"; else -> "Good evening" }
        val first = me?.let { JsonUtils.getString("first", it).takeIf { name -> name.isNotBlank() } }
        // The shadow comes before the clip so it is drawn outside the rounded shape. The circle
        // drawn after the clip stays inside the card.
        Column(
            Modifier.fillMaxWidth()
                .shadow(
                    10.dp,
                    RoundedCornerShape(20.dp),
                    ambientColor = Palette.Primary.copy(alpha = 0.3f),
                    spotColor = Palette.Primary.copy(alpha = 0.3f),
                )
                .clip(RoundedCornerShape(20.dp))
                .background(Palette.HeaderBrush)
                .drawBehind {
                    // The circle is centred on the top-right corner with a radius equal to the
                    // card height, so only its lower-left quarter shows.
                    drawCircle(
                        color = Color.White.copy(alpha = 0.06f),
                        radius = size.height,
                        center = Offset(size.width, 0f),
                    )
                }
                .padding(horizontal = 20.dp, vertical = 22.dp),
        ) {
            DashboardTopBar()
            Spacer(Modifier.height(14.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "$greet${first?.let { ", $it" } ?: ""} \uD83D\uDC4B",
                    modifier = Modifier.weight(1f, fill = false),
                    color = Color.White.copy(alpha = 0.85f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                if (isAgent) RoleBadge("\u2605 POS Agent")
                if (isMarketer) RoleBadge("\u25C6 Marketer")
            }
            Row(
                Modifier.padding(top = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val balance = me?.let { JsonUtils.getLong("balance", it) }
                Text(
                    text = when {
                        // Hiding wins over a missing balance, so nothing is revealed even before
                        // the profile loads.
                        balanceHidden -> "₦ ••••••"
                        balance == null -> "₦—"
                        else -> JsonUtils.formatNaira(balance)
                    },
                    color = Color.White,
                    fontSize = 34.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Palette.DisplayFont,
                )
                Icon(
                    imageVector = if (balanceHidden) VisibilityIcons.Visibility else AppIcons.VisibilityOff,
                    contentDescription = if (balanceHidden) "Show balance" else "Hide balance",
                    modifier = Modifier.size(32.dp).clip(RoundedCornerShape(8.dp))
                        .pressClickable(onClick = {
                            balanceHidden = !balanceHidden
                            prefs.edit().putBoolean("balance_hidden", balanceHidden).apply()
                        })
                        .padding(5.dp),
                    tint = Color.White.copy(alpha = 0.6f),
                )
            }
            // Zero covers both "no earnings" and "load failed", so the chip is hidden in either
            // case.
            if (earningBalance > 0) {
                Text(
                    text = "Earning bal: " + if (balanceHidden) "••••" else JsonUtils.formatNaira(earningBalance),
                    modifier = Modifier.padding(top = 10.dp).clip(CircleShape)
                        .background(Color.White.copy(alpha = 0.14f))
                        .border(1.dp, Color.White.copy(alpha = 0.22f), CircleShape)
                        .pressClickable(onClick = { navController.navigate("earnings") })
                        .padding(horizontal = 12.dp, vertical = 5.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            Row(
                Modifier.padding(top = 18.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                ListItemRow(label = "Fund wallet", icon = Icons.Rounded.Add, primary = true, modifier = Modifier.weight(1f), onClick = { onNavigate("fund") })
                ListItemRow(label = "Move earnings", icon = WalletIcons.Move, primary = false, modifier = Modifier.weight(1f), onClick = { navController.navigate("move_earnings") })
                ListItemRow(label = "Withdraw", icon = AppIcons.Withdraw, primary = false, modifier = Modifier.weight(1f), onClick = { navController.navigate("withdraw") })
            }
        }

        // The upgrade offer shows only when agent signup is enabled and the user is not yet an
        // agent. Only the status "pending" switches the text; any other status shows the upgrade
        // prompt.
        if (agent != null && agent.optBoolean("enabled", false) && !isAgent) {
            val status = JsonUtils.getString("status", agent)
            val pending = status == "pending"
            SettingsRow(
                icon = AppIcons.Agent,
                title = if (pending) "POS Agent request pending" else "Upgrade to POS Agent",
                subtitle = if (pending) "We will let you know as soon as it is reviewed." else "Unlock special agent prices on airtime, data, TV and more.",
                onClick = { navController.navigate("agent") },
            )
        }
        if (isMarketer) {
            SettingsRow(
                icon = WalletIcons.Marketer,
                title = "Marketer hub",
                subtitle = "Your link, customers and earnings",
                hint = marketer?.let { JsonUtils.getLong("month", it) }?.takeIf { it > 0 }?.let { JsonUtils.formatNaira(it) } ?: "",
                onClick = { navController.navigate("marketer") },
            )
        }

        PhoneNumberForm(sessionRepository, navController, onPhoneAction)

        Text(
            text = "Quick services",
            modifier = Modifier.padding(top = 8.dp)
                .onGloballyPositioned { quickServicesY = it.positionInParent().y.toInt() },
            color = Palette.Primary,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Palette.DisplayFont,
        )
        for ((section, items) in serviceSections) {
            // Live TV is listed only when its module is live, and send money and pay links only
            // when their feature flag is true. Every other service is always listed, even if it is
            // then drawn disabled.
            val visible = items.filter { base ->
                val module = modules.firstOrNull { JsonUtils.getString("id", it) == base }
                when (base) {
                    "livetv" -> module != null && module.optBoolean("live", false)
                    "sendmoney" -> sessionRepository.features.value?.optBoolean("wallet", false) == true
                    "paylinks" -> sessionRepository.features.value?.optBoolean("links", false) == true
                    else -> true
                }
            }
            // A section whose items are all filtered out is dropped, title included.
            if (visible.isEmpty()) continue
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    text = section,
                    modifier = Modifier.padding(start = 2.dp),
                    color = Palette.Muted,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                for (rowItems in visible.chunked(3)) {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        for (base in rowItems) {
                            val module = modules.firstOrNull { JsonUtils.getString("id", it) == base }
                            // These services are handled inside the app and never shown as unavailable.
                            val internal = base == "bulk" || base == "paylinks" || base == "sendmoney"
                            // A tile is enabled when it is internal, always available, or has a
                            // module marked live. A missing module counts as not live.
                            val disabled = !internal && base !in alwaysAvailableServices &&
                                (module == null || !module.optBoolean("live", false))
                            ServiceTile(
                                base = base,
                                disabled = disabled,
                                modifier = Modifier.weight(1f),
                                onClick = {
                                    if (internal) navController.navigate(base) else onAction(base, null, null)
                                },
                            )
                        }
                        // Pads the last row with empty weighted slots so its tiles keep a third of
                        // the width; seven items give rows of 3, 3 and 1, and the last row gets
                        // two spacers.
                        repeat(3 - rowItems.size) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
        }

        Row(
            Modifier.fillMaxWidth().padding(top = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Recent activity",
                color = Palette.Primary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Palette.DisplayFont,
            )
            Text(
                text = "See all",
                modifier = Modifier.pressClickable(onClick = { onNavigate("transactions") }).padding(4.dp),
                color = Palette.Accent,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
            )
        }
        if (orders.isEmpty()) {
            Text(
                text = "No transactions yet.",
                modifier = Modifier.fillMaxWidth().padding(vertical = 30.dp),
                color = Palette.Muted,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
        // Only the five most recent orders are shown; the full list is behind "See all".
        for (order in orders.take(5)) {
            TransactionRow(
                order = order,
                onClick = { navController.navigate("receipt/" + JsonUtils.getString("id", order)) },
                onLongClick = { onAction(JsonUtils.getString("service", order), null, order) },
            )
        }
    }
}
