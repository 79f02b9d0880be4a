package app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBalance
import androidx.compose.material.icons.rounded.AccountBalanceWallet
import androidx.compose.material.icons.rounded.Analytics
import androidx.compose.material.icons.rounded.Api
import androidx.compose.material.icons.rounded.Dashboard
import androidx.compose.material.icons.rounded.ExitToApp
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material.icons.rounded.Help
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PersonAdd
import androidx.compose.material.icons.rounded.PointOfSale
import androidx.compose.material.icons.rounded.Receipt
import androidx.compose.material.icons.rounded.Security
import androidx.compose.material.icons.rounded.Send
import androidx.compose.material.icons.rounded.ShoppingCart
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

// Navigation drawer: a dimmed backdrop and a scrollable side panel of menu rows ending with logout.
@Composable
fun DashboardContent(user: JSONObject?, tab: String, transactionTab: String, onOpenProfileTab: () -> Unit, onNavigate: (Int) -> Unit, onLogout: () -> Unit) {
    // A null user, or one without these objects, hides both the agent and marketer rows.
    val agentProfile = user?.optJSONObject("agent")
    val marketer = user?.optJSONObject("marketer")
    // Agent row shows when either flag is set; the label below reads "POS Agent" only for
    // is_agent, so an enabled non-agent sees "Upgrade to Agent".
    val hasAgent = agentProfile != null && (agentProfile.optBoolean("enabled") || agentProfile.optBoolean("is_agent"))
    val hasMarketer = marketer != null && marketer.optBoolean("is_marketer")

    // A tap on the dimmed area outside the panel calls onOpenProfileTab.
    Row(
        Modifier
            .fillMaxSize()
            .background(Ink.copy(alpha = 0.5f))
            .noRippleClickable(onClick = onOpenProfileTab)
    ) {
        // The panel takes 82% of the width but never more than 300dp: a 400dp screen gives 328dp,
        // capped to 300dp, while a 320dp screen gives about 262dp.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(0.82f)
                .widthIn(max = 300.dp)
                .background(PanelBackground)
                // Swallows taps on the panel so they don't reach the backdrop.
                .noRippleClickable {}
                .verticalScroll(rememberScrollState())
                .statusBarsPadding()
                .padding(horizontal = 10.dp, vertical = 18.dp)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            SummaryCard(Icons.Rounded.Dashboard, "Dashboard", tab == "home", enabled = true, onClick = { onNavigate(8) })
            SectionLabel("Transactions")
            SummaryCard(Icons.Rounded.ShoppingCart, "Bill payment", false, onClick = { onNavigate(9) })
            SummaryCard(Icons.Rounded.AccountBalanceWallet, "Fund wallet", tab == "fund", onClick = { onNavigate(10) })
            // Both history rows require tab == "history"; transactionTab picks which one is
            // highlighted, so at most one of them is.
            SummaryCard(Icons.Rounded.History, "Wallet history", tab == "history" && transactionTab == "wallet", onClick = { onNavigate(11) })
            SectionLabel("Management")
            SummaryCard(Icons.Rounded.Person, "Profile", tab == "account", onClick = { onNavigate(12) })
            SummaryCard(Icons.Rounded.Security, "Verify identity", false, onClick = { onNavigate(13) })
            SummaryCard(Icons.Rounded.AccountBalance, "Withdraw money", false, onClick = { onNavigate(14) })
            if (hasAgent) SummaryCard(Icons.Rounded.PointOfSale, if (agentProfile?.optBoolean("is_agent") == true) "POS Agent" else "Upgrade to Agent", false, onClick = { onNavigate(15) })
            if (hasMarketer) SummaryCard(Icons.Rounded.Home, "Marketer hub", false, onClick = { onNavigate(16) })

            // Rows pass fixed ids rather than their position: these use 0–7 and the rows above
            // 8–16, so hidden agent or marketer rows never shift another row's id. Keep each
            // number tied to its destination.
            SummaryCard(Icons.Rounded.Send, "Send to a friend", false, onClick = { onNavigate(0) })
            SummaryCard(Icons.Rounded.Groups, "Bulk top-up", false, onClick = { onNavigate(1) })
            SummaryCard(Icons.Rounded.Link, "Payment links", false, onClick = { onNavigate(2) })
            SummaryCard(Icons.Rounded.PersonAdd, "Invite & earn", false, onClick = { onNavigate(3) })
            SummaryCard(Icons.Rounded.Receipt, "Transaction history", tab == "history" && transactionTab == "orders", onClick = { onNavigate(4) })
            SummaryCard(Icons.Rounded.Analytics, "Transaction analytics", false, onClick = { onNavigate(5) })

            SectionLabel("Support")
            SummaryCard(Icons.Rounded.Api, "API & reseller access", false, onClick = { onNavigate(6) })
            SummaryCard(Icons.Rounded.Help, "Support", false, onClick = { onNavigate(7) })

            // Keeps at least 16dp between the last menu row and Logout.
            Spacer(Modifier.weight(1f).heightIn(min = 16.dp))
            SummaryCard(Icons.Rounded.ExitToApp, "Logout", false, highlighted = true, onClick = onLogout)
        }
    }
}
