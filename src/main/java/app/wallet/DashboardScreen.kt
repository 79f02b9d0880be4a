package app.wallet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Logout
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.network.DataSource
import app.util.JsonUtils
import org.json.JSONObject

@JvmField
var selectedService: String? = null

/**
 * The defaults are no-ops, so these actions do nothing unless a caller provides them. Because
 * these are static locals, providing a new value recomposes the whole subtree beneath.
 */
val LocalOpenMenu = staticCompositionLocalOf<() -> Unit> { {} }
val LocalAccountAction = staticCompositionLocalOf<() -> Unit> { {} }
val LocalAccount = staticCompositionLocalOf<((String?) -> Unit) -> Unit> { { } }

/**
 * Every key named in serviceSections has an entry here. A new service needs an entry in both.
 */
val items = mapOf(
    "airtime" to LabeledTimeRange(Color(0xFF7A4A00), Color(0xFFFFF3DC), "Airtime"),
    "data" to LabeledTimeRange(ThemeColors.accent, ThemeColors.accentWash, "Data"),
    "electricity" to LabeledTimeRange(Color(0xFFB4530E), Color(0xFFFDE8D8), "Electricity"),
    "cable" to LabeledTimeRange(Color(0xFF6D4FC7), Color(0xFFEDE9FE), "Cable TV"),
    "epin" to LabeledTimeRange(Color(0xFF0E7490), Color(0xFFE0F2F7), "Recharge Pin"),
    "examcard" to LabeledTimeRange(ThemeColors.accent, ThemeColors.accentWash, "Exam Pin"),
    "jamb" to LabeledTimeRange(Color(0xFFBE185D), Color(0xFFFDE8EF), "JAMB"),
    "nin" to LabeledTimeRange(ThemeColors.accent, ThemeColors.accentWash, "NIN Printing"),
    "vcard" to LabeledTimeRange(Color(0xFF6D4FC7), Color(0xFFEDE9FE), "Virtual Cards"),
    "esim" to LabeledTimeRange(Color(0xFF7A4A00), Color(0xFFFFF3DC), "eSIM"),
    "a2c" to LabeledTimeRange(Color(0xFF0E7490), Color(0xFFE0F2F7), "Airtime to Cash"),
    "crypto" to LabeledTimeRange(Color(0xFFB4530E), Color(0xFFFDE8D8), "Crypto to Cash"),
    "pot" to LabeledTimeRange(Color(0xFFBE185D), Color(0xFFFDE8EF), "Goal Pot"),
    "betting" to LabeledTimeRange(ThemeColors.secondary, ThemeColors.secondaryWash, "Fund Bet"),
    "livetv" to LabeledTimeRange(ThemeColors.secondary, ThemeColors.secondaryWash, "Live TV"),
    "smm" to LabeledTimeRange(Color(0xFF6D4FC7), Color(0xFFEDE9FE), "Social Boost"),
    "sendmoney" to LabeledTimeRange(ThemeColors.accent, ThemeColors.accentWash, "Send to Friend"),
    "bulk" to LabeledTimeRange(ThemeColors.accent, ThemeColors.accentWash, "Bulk Top-up"),
    "paylinks" to LabeledTimeRange(Color(0xFF0E7490), Color(0xFFE0F2F7), "Payment Links"),
)

/** Service keys grouped under their section titles. */
val serviceSections = listOf(
    "Top-ups & bills" to listOf("airtime", "data", "electricity", "cable", "epin"),
    "Exams & identity" to listOf("examcard", "jamb", "nin"),
    "Cards & eSIM" to listOf("vcard", "esim"),
    "Cash & wallet" to listOf("a2c", "crypto", "pot", "betting"),
    "Entertainment" to listOf("livetv"),
    "Social media" to listOf("smm"),
    "Send & collect" to listOf("sendmoney", "paylinks", "bulk"),
)

/**
 * This is a subset of the service keys in items.
 */
val allowedRoutes = setOf("airtime","data","electricity","cable","epin","examcard","bulk","paylinks","sendmoney")

/** Scrollable page column with the screen's padding and spacing. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    // The status-bar inset sits outside the scroll, so it stays fixed. The padding after
    // verticalScroll sits inside the scrolled content, so the 120dp bottom gap scrolls with it.
    Column(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 18.dp)
            .padding(top = 14.dp, bottom = 120.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) { content() }
}

@Composable
fun AppTopBar(title: String) {
    // Both callbacks come from the composition locals, so the bar does nothing when they aren't
    // provided.
    val openMenu = LocalOpenMenu.current
    val account = LocalAccountAction.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SquareIconButton(Icons.Rounded.Menu, "Open menu", false, openMenu)
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = ThemeColors.ink,
            fontSize = 24.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = ThemeColors.displayFont,
            maxLines = 1,
        )
        SquareIconButton(Icons.Rounded.Person, "Account", false, account)
    }
}

/** Loads one ledger page; page 1 replaces the list, later pages are appended. */
suspend fun fetchLedgerPage(
    source: DataSource,
    items: MutableState<List<Any>>,
    hasMore: MutableState<Boolean>,
    page: MutableIntState,
    pageNumber: Int,
) {
    // The page number is sent as a string query parameter.
    val response = source.api.request("sample-vtu/v1/wallet/ledger", query = mapOf("page" to pageNumber.toString()))
    // Page 1 replaces the list and any later page is appended with no de-duplication, so
    // requesting the same later page twice lists its items twice.
    items.value = if (pageNumber == 1) JsonUtils.list("items", response) else items.value + JsonUtils.list("items", response)
    // A response without "more" counts as the last page, which stops further paging.
    hasMore.value = response.optBoolean("more", false)
    // The page number is stored only after the request returns. If the request throws, the items,
    // hasMore and page all keep their previous values.
    page.intValue = pageNumber
}

/** Account menu drawn over the screen; a tap outside the card runs [openMenu]. */
@Composable
fun ProfileCard(
    profile: JSONObject?,
    openMenu: () -> Unit,
    account: () -> Unit,
    settings: () -> Unit,
    logout: () -> Unit,
) {
    // The backdrop fills the whole screen, so a tap anywhere outside the card runs openMenu.
    Box(modifier = Modifier.fillMaxSize().tappable(onClick = openMenu)) {
        // The card is anchored to the top end, 60dp below the status bar, so it sits below the top
        // bar row.
        Column(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .statusBarsPadding()
                .padding(top = 60.dp, end = 14.dp)
                .width(220.dp)
                .shadow(12.dp, RoundedCornerShape(14.dp))
                .clip(RoundedCornerShape(14.dp))
                .background(ThemeColors.surface)
                .border(1.dp, ThemeColors.border, RoundedCornerShape(14.dp))
                // consumes taps on the card so they don't reach the backdrop
                .tappable(onClick = {})
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // A null profile, a missing name or a blank name all show "—".
                val name = (profile?.let { JsonUtils.string("name", "", it) } ?: "").ifBlank { "—" }
                Text(
                    text = name,
                    color = ThemeColors.ink,
                    fontWeight = FontWeight.Black,
                )
                Text(
                    text = "Active account",
                    color = ThemeColors.muted,
                    fontSize = 11.5.sp,
                )
            }
            // This is a 1dp divider between the header and the menu rows.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(ThemeColors.border)
            )

            SectionLabel(Icons.Rounded.Person, "Profile", ThemeColors.ink, account)
            SectionLabel(Icons.Rounded.Lock, "Settings", ThemeColors.ink, settings)
            SectionLabel(Icons.AutoMirrored.Rounded.Logout, "Logout", ThemeColors.secondary, logout)
        }
    }
}

@Composable
fun UserDashboard(source: DataSource, navigator: NavController) {
    // Profile is kept as State rather than read here, so DashboardBody reads its value itself.
    val profile = source.profile.collectAsState()
    // Config may be null until loaded, and then support is null too.
    val config = source.config.collectAsState().value
    val support = config?.optJSONObject("support")
    // Comparing with true turns a null profile or a missing key into false.
    val hasTransactionPin = profile.value?.optBoolean("has_pin", false) == true
    // Agent and marketer flags live in nested objects. A missing object yields false, not an
    // error.
    val isAgent = profile.value?.optJSONObject("agent")?.optBoolean("is_agent", false) == true
    val isMarketer = profile.value?.optJSONObject("marketer")?.optBoolean("is_marketer", false) == true
    // the profile's country code is looked up in its "countries" map
    val countryFlag = (profile.value?.optJSONObject("countries")?.let { countries ->
        JsonUtils.string(profile.value?.let { JsonUtils.string("country", "", it) } ?: "", "", countries)
    } ?: "").ifBlank { "—" }
    SectionCard {
        DashboardBody(source, navigator, hasTransactionPin, isAgent, isMarketer, countryFlag, profile, support)
    }
}
