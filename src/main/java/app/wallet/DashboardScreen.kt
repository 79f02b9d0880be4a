/*
 * Builds the wallet dashboard UI in Compose: the home screen with balance header, service grid and
 * recent orders, a navigation drawer, an account menu, a notice overlay and the small rows and
 * chips they share. Screens collect the session repository's flows (me, config, modules, orders)
 * as state and report user choices back as route strings, service keys or NavController
 * navigation. The lookup tables drive the service grid: serviceSections fixes grouping and order,
 * items gives each tile its colours and label, and coreServices keeps listed tiles enabled without
 * a live module. AccountScreen at the end owns the drawer and menu flags and provides
 * LocalOpenMenu and LocalAccountAction, so top bars deeper in the tree can open them.
 */
@file:JvmName("DashboardScreen")

package app.wallet

import app.wallet.Palette
import app.wallet.Palette as ThemeColors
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
import androidx.compose.runtime.currentComposer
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
import app.network.SessionRepository as DataSource
import app.util.JsonUtils
import org.json.JSONObject
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.network.SessionRepository
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.rounded.AccountBalance
import androidx.compose.material.icons.rounded.AccountBalanceWallet
import androidx.compose.material.icons.rounded.Analytics
import androidx.compose.material.icons.rounded.Api
import androidx.compose.material.icons.rounded.Dashboard
import androidx.compose.material.icons.rounded.ExitToApp
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material.icons.rounded.Help
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material.icons.rounded.PersonAdd
import androidx.compose.material.icons.rounded.PointOfSale
import androidx.compose.material.icons.rounded.Receipt
import androidx.compose.material.icons.rounded.Security
import androidx.compose.material.icons.rounded.Send
import androidx.compose.material.icons.rounded.ShoppingCart
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import app.util.jsonString
import android.content.Context
import androidx.compose.material.icons.rounded.Add
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import java.util.Calendar
import kotlinx.coroutines.launch
import androidx.compose.ui.window.Dialog
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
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

/**
 * This is a plain top-level var, not Compose state, so assigning it never triggers recomposition.
 * One value is shared for the life of the process by every caller that reads or writes it.
 */
@JvmField
var selectedService: String? = null

/**
 * The defaults are no-ops, so these actions do nothing unless a caller provides them. Because
 * these are static locals, providing a new value recomposes the whole subtree beneath.
 */
// A T.R0_2 (a static ProvidableCompositionLocal), as the Java callers read it.
@JvmField
val LocalOpenMenu: T.R0_2<() -> Unit> = T.R0_2 { {} }
/**
 * AppTopBar's account chip reads this local. AccountScreen provides a lambda that sets its
 * menuOpen flag, so the chip opens the account menu only under that provider.
 */
val LocalAccountAction = staticCompositionLocalOf<() -> Unit> { {} }
// LocalAccount is declared in AuthScreen.kt (this file's pieces declared it twice more).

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
 * This is a subset of the service keys in items (the pieces name it allowedRoutes and
 * alwaysAvailableServices; the Java callers coreServices).
 */
@JvmField
val coreServices = setOf("airtime","data","electricity","cable","epin","examcard","bulk","paylinks","sendmoney")

/** Scrollable page column with the screen's padding and spacing. */
/** The click handlers of the rows below. */
typealias Action = () -> Unit

/** Sets a flag state (the Java callers' helper). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    // Writing through value notifies every composable that read this state, so they recompose with
    // the new flag.
    state.value = value
}

/** Sets a toggle state (the Java callers' helper). */
fun setToggle(state: MutableState<Boolean>, value: Boolean) {
    // This works the same way as setFlag. A reader that took the value during composition
    // recomposes after this write.
    state.value = value
}

/**
 * The name says card, but this is a whole-page scrolling column. It fills its parent and gives the
 * content lambda a ColumnScope receiver, so callers can use weight and alignment inside it.
 */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    // Order matters in this chain. statusBarsPadding comes before verticalScroll, so the inset
    // stays fixed while content scrolls. The two padding calls come after the scroll, so they
    // belong to the scrolled content: the 120dp bottom padding becomes empty scroll room below the
    // last child.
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
    // With no provider above, these resolve to the no-op defaults, and both chips do nothing when
    // tapped.
    val openMenu = LocalOpenMenu.current
    val account = LocalAccountAction.current
    // The title takes weight(1f), which pushes the menu chip to the start and the account chip to
    // the end. A long title is cut to one line rather than pushing the chips off screen.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // selected is always false here, so both chips use the white, black-bordered style meant
        // for light backgrounds.
        SelectableChip(Icons.Rounded.Menu, "Open menu", false, openMenu)
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = ThemeColors.ink,
            fontSize = 24.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = ThemeColors.displayFont,
            maxLines = 1,
        )
        // The label doubles as the icon's content description, so screen readers announce
        // "Account".
        SelectableChip(Icons.Rounded.Person, "Account", false, account)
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
    // The page number is sent as a string query parameter, and the call suspends until the
    // response object returns.
    val response = source.api.request("kerix-vtu/v1/wallet/ledger", query = mapOf("page" to pageNumber.toString()))
    // Example: page 1 returns 20 items, so the list holds 20. Page 2 then returns 20 more, and the
    // list holds 40. There is no de-duplication, so requesting the same page above 1 twice adds
    // its items twice.
    items.value = if (pageNumber == 1) JsonUtils.list("items", response) else items.value + JsonUtils.list("items", response)
    // A response without a boolean "more" field counts as false, which marks the list as complete.
    hasMore.value = response.optBoolean("more", false)
    // All three states are written only after request returns. If the call throws, items, hasMore
    // and page keep their previous values, and the exception reaches the caller.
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
    // The outer box fills the screen, so any tap that misses the card lands here. ExamDialog
    // passes its onDismiss as openMenu, so a backdrop tap closes the menu.
    Box(modifier = Modifier.fillMaxSize().tappable(onClick = openMenu)) {
        // The card is pinned to the top-end corner, 60dp below the status bar and 220dp wide. The
        // same 14dp rounded shape is used for shadow, clip and border so their outlines match.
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
                // The dash covers three cases: a null profile, a missing name, and a name of only
                // whitespace.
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
            // This is a 1dp full-width divider between the name header and the action rows.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(ThemeColors.border)
            )

            // These calls use the four-argument SectionLabel overload, a full-width clickable icon
            // row, not the single-argument pill. Logout is tinted with the secondary colour to set
            // it apart.
            SectionLabel(Icons.Rounded.Person, "Profile", ThemeColors.ink, account)
            SectionLabel(Icons.Rounded.Lock, "Settings", ThemeColors.ink, settings)
            SectionLabel(Icons.AutoMirrored.Rounded.Logout, "Logout", ThemeColors.secondary, logout)
        }
    }
}

/**
 * Derives account flags from the collected profile and config, then hands everything to
 * AccountScreen, which draws inside a SectionCard page column.
 */
@Composable
fun UserDashboard(source: DataSource, navigator: NavController) {
    // me stays a State rather than a plain value because it is passed on to AccountScreen, which
    // reads it from there.
    val profile = source.me.collectAsState()
    // Reading value here subscribes this composable, so any config change recomposes it and
    // recomputes support.
    val config = source.config.collectAsState().value
    val support = config?.optJSONObject("support")
    // Comparing to true turns a null profile or a missing field into false, never null.
    val hasTransactionPin = profile.value?.optBoolean("has_pin", false) == true
    val isAgent = profile.value?.optJSONObject("agent")?.optBoolean("is_agent", false) == true
    // is_marketer is read from the nested "marketer" object. When that object is absent,
    // isMarketer is false.
    val isMarketer = profile.value?.optJSONObject("marketer")?.optBoolean("is_marketer", false) == true
    // the profile's country code is looked up in its "countries" map
    val countryFlag = (profile.value?.optJSONObject("countries")?.let { countries ->
        JsonUtils.string(profile.value?.let { JsonUtils.string("country", "", it) } ?: "", "", countries)
    } ?: "").ifBlank { "—" }
    // countryFlag above takes the profile's "country" value and looks it up as a key in the
    // profile's "countries" object. A missing map, missing code or blank entry all give "—".
    SectionCard {
        // The body is the Java AccountScreen lambda (a ColumnScope content).
        AccountScreen(source, navigator as U2.NavController, hasTransactionPin, isAgent, isMarketer, countryFlag,
            T.f0_2(profile as MutableState<JSONObject?>), support).invoke(this, T.p_2.wrap(currentComposer), 0)
    }
}


/**
 * Shows the API and reseller access page under an app bar whose action pops the back stack.
 */
@Composable
fun ApiAccessScreen(session: SessionRepository, nav: NavController) {
    // The context is read during composition, because LocalContext is only available there, and
    // then passed down to ApiAccessContent.
    val context = LocalContext.current
    // The bar action goes back to where the page was opened (the menu or the account page).
    AppBar("API & reseller access", { nav.popBackStack() }) {
        // Everything on the page comes from ApiAccessContent. This wrapper adds only the bar and
        // its back action.
        ApiAccessContent(context)
    }
}

/**
 * A tappable settings-style row with an icon tile, a title and subtitle, and a trailing value or
 * chevron. Callers on the JVM see it under the name InfoRow.
 */
@Composable
@JvmName("InfoRow")
fun SettingsRow(
    icon: ImageVector,
    title: String,
    subtitle: String,
    value: String = "",
    onClick: () -> Unit,
) {
    // One shape object is shared by clip and border, so the ripple, the background and the outline
    // all follow the same 14dp corners.
    val shape = RoundedCornerShape(14.dp)
    // clickable comes after clip and before padding. The ripple stays inside the rounded shape,
    // and the whole padded row area responds to taps.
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
        // A fixed 40dp rounded tile with a light background keeps every row's icon the same size
        // whatever the icon is.
        Box(
            Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color(0xFFFFF3DC)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, null, tint = ThemeColors.accent)
        }
        // weight(1f) gives the text column all space left after the icon tile and the trailing
        // element.
        Column(Modifier.weight(1f)) {
            Text(title, color = ThemeColors.textPrimary, fontWeight = FontWeight.Bold, fontSize = 14.5.sp)
            Text(subtitle, color = ThemeColors.textSecondary, fontSize = 12.5.sp)
        }
        // Example: DashboardScreen's marketer row passes a formatted amount when the month figure
        // is positive, and "" otherwise. Only the first case shows a value; the second falls
        // through to the chevron.
        if (value.isNotBlank()) {
            Text(value, color = ThemeColors.info, fontWeight = FontWeight.Bold, fontSize = 13.sp)
        } else {
            // Rows without a value show a chevron instead
            Text("\u203a", color = ThemeColors.textSecondary, fontSize = 22.sp)
        }
    }
}

/**
 * A small uppercase, letter-spaced group title. uppercase() uses the default locale's rules.
 */
@Composable
fun SectionHeader(title: String) {
    Text(
        title.uppercase(),
        color = ThemeColors.textSecondary,
        fontSize = 11.sp, fontWeight = FontWeight.Bold, letterSpacing = 0.5.sp,
        modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 14.dp, bottom = 4.dp)
    )
}

/**
 * This single-argument overload draws a pill-shaped tag. The drawer calls it with one string, so
 * Kotlin picks this version rather than the icon row at the end of the file.
 */
@Composable
fun SectionLabel(text: String) {
    Text(
        text, fontSize = 11.sp, fontWeight = FontWeight.Bold, color = ThemeColors.textPrimary,
        modifier = Modifier.clip(CircleShape).background(ThemeColors.highlight).padding(horizontal = 9.dp, vertical = 3.dp)
    )
}

/**
 * A floating bottom bar with four fixed tabs. Callers on the JVM see it under the name
 * CategoryTabs.
 */
@Composable
@JvmName("CategoryTabs")
fun BottomNavigation(selected: String, modifier: Modifier, onSelect: (String) -> Unit) {
    // This local list shadows the file-level items map. Inside this function, items always means
    // these four route, label and icon triples.
    val items = listOf(
        Triple("home", "Home", Icons.Rounded.Home),
        Triple("fund", "Fund", TransactionIcons.fund),
        Triple("history", "Transactions", TransactionIcons.history),
        Triple("account", "Profile", TransactionIcons.profile)
    )
    // The 24dp shape is shared by shadow, clip and border, so the shadow follows the rounded pill
    // outline.
    val shape = RoundedCornerShape(24.dp)
    // The bar sits above the navigation bar inset with 12dp side margins. The shadow and border
    // are semi-transparent versions of the primary text colour over a 94% opaque white background.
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
        // Example: selected "history" highlights only the Transactions tab. A value matching no
        // route, such as "wallet", leaves all four tabs inactive. Tapping the active tab still
        // calls onSelect with its route.
        items.forEach { (route, label, icon) ->
            val active = selected == route
            // weight(1f) splits the row into four equal cells, whatever the label lengths.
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

/**
 * A drawer menu row whose colour and background come from three flags. It does not support a
 * disabled state; every row is clickable.
 */
@Composable
fun SummaryCard(
    icon: ImageVector,
    text: String,
    info: Boolean,
    strong: Boolean = false,
    success: Boolean = false,
    onClick: () -> Unit,
) {
    // success wins over info. The Logout row passes success = true with info false, so it gets the
    // success colour on a transparent background.
    val color = when {
        success -> ThemeColors.success
        info -> ThemeColors.info
        else -> ThemeColors.textBody
    }
    // Only info adds the tinted background, which is how the drawer marks the current tab's row.
    // strong changes only the text size, from 14sp to 15sp.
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
        // The icon and the text share the chosen colour, so an active row tints both.
        Icon(icon, null, Modifier.size(18.dp), tint = color)
        // Medium weight is used in both cases. The difference between a strong row and a normal
        // row is size only.
        Text(text, color = color, fontWeight = FontWeight.Medium, fontSize = if (strong) 15.sp else 14.sp)
    }
}


// Navigation drawer: a dimmed backdrop and a scrollable side panel of menu rows ending with logout.
@Composable
@JvmName("dashboardContent")
fun DashboardContent(user: JSONObject?, tab: String, transactionTab: String, onOpenProfileTab: () -> Unit, onNavigateTo: (String) -> Unit, onLogout: () -> Unit) {
    // The rows pass the ids of TrackEventAction, which hands each id's route ("home", "fund",
    // "wallet-history", ...) to onNavigateTo (the Java callers pass a route handler).
    val onNavigate: (Int) -> Unit = { id -> TrackEventAction(functions.ValueCallback { route -> onNavigateTo(route as String) }, id).invoke() }
    // Either role object can be absent from the user JSON. The checks below treat that the same as
    // an inactive role.
    val agentProfile = user?.optJSONObject("agent")
    val marketer = user?.optJSONObject("marketer")
    // Example: {"enabled":true} shows the row labelled "Upgrade to Agent". {"is_agent":true} shows
    // it labelled "POS Agent". {"enabled":false} hides it.
    val hasAgent = agentProfile != null && (agentProfile.optBoolean("enabled") || agentProfile.optBoolean("is_agent"))
    // Only is_marketer is checked here. DashboardScreen also requires "active", so the two screens
    // can disagree on whether a user is a marketer.
    val hasMarketer = marketer != null && marketer.optBoolean("is_marketer")

    // The backdrop fills the screen under the panel at 50% ink. PlanDialog passes its onDismiss as
    // onOpenProfileTab, so tapping outside the panel closes the drawer.
    Row(
        Modifier
            .fillMaxSize()
            .background(Ink.copy(alpha = 0.5f))
            .noRippleClickable(onClick = onOpenProfileTab)
    ) {
        // The panel takes 82% of the screen width, capped at 300dp. statusBarsPadding comes after
        // verticalScroll, so the top inset is part of the scrolled content.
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
            // The numeric ids are not in screen order: rows 8 to 16 come first, then 0 to 7.
            // Changing an id changes which route TrackEventAction sends, not where the row
            // appears.
            SummaryCard(Icons.Rounded.Dashboard, "Dashboard", tab == "home", strong = true, onClick = { onNavigate(8) })
            // These single-string calls draw the pill-shaped group tags between sections.
            SectionLabel("Transactions")
            SummaryCard(Icons.Rounded.ShoppingCart, "Bill payment", false, onClick = { onNavigate(9) })
            SummaryCard(Icons.Rounded.AccountBalanceWallet, "Fund wallet", tab == "fund", onClick = { onNavigate(10) })
            // The history tab highlights one of two rows, chosen by transactionTab. "wallet" marks
            // this row, and "orders" marks Transaction history below.
            SummaryCard(Icons.Rounded.History, "Wallet history", tab == "history" && transactionTab == "wallet", onClick = { onNavigate(11) })
            SectionLabel("Management")
            SummaryCard(Icons.Rounded.Person, "Profile", tab == "account", onClick = { onNavigate(12) })
            SummaryCard(Icons.Rounded.Security, "Verify identity", false, onClick = { onNavigate(13) })
            SummaryCard(Icons.Rounded.AccountBalance, "Withdraw money", false, onClick = { onNavigate(14) })
            // The label is chosen again from is_agent, because hasAgent is also true for an
            // enabled user who is not yet an agent.
            if (hasAgent) SummaryCard(Icons.Rounded.PointOfSale, if (agentProfile?.optBoolean("is_agent") == true) "POS Agent" else "Upgrade to Agent", false, onClick = { onNavigate(15) })
            if (hasMarketer) SummaryCard(Icons.Rounded.Home, "Marketer hub", false, onClick = { onNavigate(16) })

            // These six rows have no group tag of their own, so they appear under the Management
            // tag.
            SummaryCard(Icons.Rounded.Send, "Send to a friend", false, onClick = { onNavigate(0) })
            SummaryCard(Icons.Rounded.Groups, "Bulk top-up", false, onClick = { onNavigate(1) })
            SummaryCard(Icons.Rounded.Link, "Payment links", false, onClick = { onNavigate(2) })
            SummaryCard(Icons.Rounded.PersonAdd, "Invite & earn", false, onClick = { onNavigate(3) })
            // This is the counterpart of Wallet history: the same "history" tab, but with
            // transactionTab "orders".
            SummaryCard(Icons.Rounded.Receipt, "Transaction history", tab == "history" && transactionTab == "orders", onClick = { onNavigate(4) })
            SummaryCard(Icons.Rounded.Analytics, "Transaction analytics", false, onClick = { onNavigate(5) })

            SectionLabel("Support")
            // Neither support row is ever highlighted, because info is always false for them.
            SummaryCard(Icons.Rounded.Api, "API & reseller access", false, onClick = { onNavigate(6) })
            SummaryCard(Icons.Rounded.Help, "Support", false, onClick = { onNavigate(7) })

            // heightIn(min = 16.dp) guarantees at least a 16dp gap before Logout. The weighted
            // spacer can push Logout toward the bottom of the panel.
            Spacer(Modifier.weight(1f).heightIn(min = 16.dp))
            // Logout calls onLogout directly, not through TrackEventAction, so no route id is
            // involved.
            SummaryCard(Icons.Rounded.ExitToApp, "Logout", false, success = true, onClick = onLogout)
        }
    }
}


// object DashboardScreen {  -- its members below are top-level in the DashboardScreen facade (@file:JvmName), as the Java callers call them
    // (LocalAccount: see AuthScreen.kt)

    @Composable
    fun showAccountCard(r: SessionRepository, c: NavController) {
        // The context and the account action are read here because the content lambda below
        // receives them as plain arguments.
        val context = LocalContext.current
        // onAccount takes a String and is called from the content through the wrapper below, which
        // casts its argument.
        val onAccount = LocalAccount.current
        val me = r.me.collectAsState()
        // value is read immediately, so a config change recomposes this function and recomputes
        // the brand.
        val config = r.config.collectAsState().value
        // Brand name from the "app" section of the config, falling back to a default when blank
        val brand = config?.optJSONObject("app")?.let { app ->
            jsonString("brand", "", app)
        } ?: ""
        // The fixed default name is used when the config is missing, has no "app" object, or has a
        // blank brand.
        val appName = (if (brand.isBlank()) "Acme Wallet" else brand)
        // This can be null, either before the profile loads or when it has no "account" object.
        // The value is passed on as it is.
        val account = me.value?.optJSONObject("account")
        // Both states are remembered, so their values survive recomposition, and the content
        // lambda receives the state objects and can write to them.
        var alert = remember { mutableStateOf("bvn") }
        var msg = remember { mutableStateOf("") }
        // The remembered AuthState lives as long as this composable stays in composition, so form
        // progress is kept across recompositions.
        val screenState = remember { AuthState() }
        // Coroutines started on this scope are cancelled when the card leaves composition.
        val scope = rememberCoroutineScope()
        SectionCard {
            // The body is the Java ScreenContent2 lambda (kind 3).
            ScreenContent2(appName, account, context, O4.c_2 { onAccount(it as String) }, screenState, d5.c_2(scope.coroutineContext), r,
                T.f0_2(me as MutableState<JSONObject?>), T.f0_2(alert), T.f0_2(msg)).h(this, T.p_2.wrap(currentComposer), 0)
        }
    }

    /**
     * A compact action button with icon and label. The enabled flag controls only its colours and
     * border in this body.
     */
    @Composable
    fun ListItemRow(
        title: String,
        icon: ImageVector,
        enabled: Boolean,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // The Int overload gives corners of 10 percent of the smaller side, not 10dp. A taller
        // button therefore gets rounder corners.
        val shape = RoundedCornerShape(10)
        val tint = if (enabled) Colors.accent else Color.Gray
        // An enabled button gets a solid grey fill and no border. A disabled one gets a 14% grey
        // fill with a 22% grey outline drawn in the same percent shape.
        Row(
            modifier = modifier
                .clip(shape)
                .background(if (enabled) Color.Gray else Color.Gray.copy(alpha = 0.14f))
                .then(if (enabled) Modifier else Modifier.border(1.dp, Color.Gray.copy(alpha = 0.22f), shape))
                .tappable(onClick, false)
                .padding(horizontal = 4.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and the label share the tint, so a disabled button greys out both together.
            Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = tint)
            Spacer(Modifier.width(5.dp))
            // maxLines = 1 keeps all three header buttons at one line height when they share a
            // row.
            Text(title, color = tint, fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }

    /**
     * Holds the paging state for orders and ledger, starts the load keyed on s, and passes every
     * state object to the ScreenContent lambda.
     */
    @Composable
    fun showHistory(r: SessionRepository, c: NavController, s: String, c2: (Boolean) -> Unit) {
        // api is the repository's order list as state. It is cast to MutableState when passed
        // down, so the content can write to it.
        val api = r.orders.collectAsState()
        // These remembered values survive recomposition but reset once the history leaves
        // composition.
        val ordersMore = remember { mutableStateOf(false) }
        // Both page counters start at 1, matching fetchLedgerPage, where page 1 replaces the list
        // rather than adding to it.
        val ordersPage = remember { mutableIntStateOf(1) }
        val ledger = remember { mutableStateOf(emptyList<JSONObject>()) }
        val ledgerMore = remember { mutableStateOf(false) }
        val ledgerPage = remember { mutableIntStateOf(1) }
        // Starting as true means the first frame shows the loading state before loadOrders has
        // run.
        val loading = remember { mutableStateOf(true) }
        // This scope is handed to the content so that load-more taps run coroutines that are
        // cancelled with the screen.
        val scope = rememberCoroutineScope()
        // Keyed on s, so the list reloads whenever s changes and the load is cancelled when the
        // history leaves composition.
        LaunchedEffect(s) { loadOrders(s, r, loading, ordersMore, ordersPage, ledger, ledgerMore, ledgerPage) }
        // The content is drawn inside the shared scrolling page column.
        SectionCard {
            // The body is the Java ScreenContent lambda (variant 3).
            ScreenContent(s, d5.c_2(scope.coroutineContext), r, O4.c_2 { @Suppress("UNCHECKED_CAST") (c2 as (Any?) -> Unit)(it) }, T.f0_2(loading),
                T.f0_2(api as MutableState<List<JSONObject>>), c, T.f0_2(ordersMore), T.c0_2(ordersPage), T.f0_2(ledger), T.f0_2(ledgerMore),
                T.c0_2(ledgerPage)).h(this, T.p_2.wrap(currentComposer), 0)
        }
    }

// } (end of the former object DashboardScreen)


// The Java callers call this DashboardContent (and the drawer above dashboardContent).
@Composable
@JvmName("DashboardContent")
fun DashboardScreen(
    sessionRepository: SessionRepository,
    navController: NavController,
    refreshKey: Int,
    onAction: (String, String?, JSONObject?) -> Unit,
    onPhoneAction: (PaymentRequest) -> Unit,
    onNavigate: (String) -> Unit,
) {
    // Delegated with by, so each read of me, modules or orders in this function subscribes it to
    // that flow.
    val me by sessionRepository.me.collectAsState()
    val modules by sessionRepository.modules.collectAsState()
    val orders by sessionRepository.orders.collectAsState()
    val context = LocalContext.current
    // Remembered, so the preferences object is looked up once per composition entry, not on every
    // recomposition.
    val prefs = remember { context.getSharedPreferences("kerix_ui", Context.MODE_PRIVATE) }
    // The preference is read only when the state is first created. After that, the toggle below
    // updates state and preference together.
    var balanceHidden by remember { mutableStateOf(prefs.getBoolean("balance_hidden", false)) }

    val agent = me?.optJSONObject("agent")
    val marketer = me?.optJSONObject("marketer")
    val isAgent = agent?.optBoolean("is_agent", false) == true
    // A missing "active" counts as true. Example: {"is_marketer":true} is a marketer, and
    // {"is_marketer":true,"active":false} is not.
    val isMarketer = marketer?.optBoolean("is_marketer", false) == true && marketer.optBoolean("active", true)

    // The state object is kept in its own val so it can be handed to ReferralEarningsJob, while
    // the by-delegated var gives short reads below.
    val earningBalanceState = remember { mutableLongStateOf(0L) }
    // Reads through this var track earningBalanceState, so the pill appears as soon as the job
    // stores a positive amount.
    var earningBalance by earningBalanceState
    val scrollState = rememberScrollState()
    // Offset of the "Quick services" title inside the scrolling column.
    var quickServicesY by remember { mutableIntStateOf(0) }
    // This runs once per entry into composition. runCatching swallows any failure, leaving the
    // earning balance at 0, so the pill stays hidden.
    LaunchedEffect(Unit) {
        runCatching {
            // ReferralEarningsJob loads the earning balance into the state.
            ReferralEarningsJob(sessionRepository, earningBalanceState)()
        }
    }
    // A refreshKey of 0 does nothing. Each change to a positive value scrolls to the last measured
    // Quick services offset. If that title has not been measured yet, the offset is still 0 and
    // the page scrolls to the top.
    LaunchedEffect(refreshKey) {
        if (refreshKey > 0) {
            scrollState.animateScrollTo(quickServicesY)
        }
    }

    // This repeats SectionCard's modifiers but with a hoisted scrollState, which the refresh
    // effect above needs in order to scroll.
    Column(
        Modifier.fillMaxSize().statusBarsPadding().verticalScroll(scrollState)
            .padding(horizontal = 18.dp).padding(top = 14.dp, bottom = 120.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The hour is read once, when this composable enters composition. A screen left open
        // across noon keeps its old greeting until it is recreated.
        val hour = remember { Calendar.getInstance().get(Calendar.HOUR_OF_DAY) }
        // Example: hours 0 to 11 give morning, 12 to 16 give afternoon, and 17 to 23 give evening.
        val greet = when { hour < 12 -> "Good morning"; hour < 17 -> "Good afternoon"; else -> "Good evening" }
        // A missing or blank first name gives null, so the greeting is shown without a name.
        val first = me?.let { JsonUtils.getString("first", "", it).takeIf { name -> name.isNotBlank() } }
        // The header uses the shared 20dp shape for its shadow and clip, then draws the gradient
        // brush and a decorative circle behind its content.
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
                    // header height. The clip earlier in the chain cuts it to a quarter-disc sweep
                    // inside the rounded box.
                    drawCircle(
                        color = Color.White.copy(alpha = 0.06f),
                        radius = size.height,
                        center = Offset(size.width, 0f),
                    )
                }
                .padding(horizontal = 20.dp, vertical = 22.dp),
        ) {
            // DashboardTopBar draws the header's first row above the greeting.
            DashboardTopBar()
            Spacer(Modifier.height(14.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // With a first name present, the text reads the greeting, a comma, the name, then
                // the emoji. weight(1f, fill = false) lets the role badges sit right after a short
                // greeting while a long one ellipsizes.
                Text(
                    text = "$greet${first?.let { ", $it" } ?: ""} \uD83D\uDC4B",
                    modifier = Modifier.weight(1f, fill = false),
                    color = Color.White.copy(alpha = 0.85f),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // The two badges are independent, so a user with both roles sees both.
                if (isAgent) RoleBadge("\u2605 POS Agent")
                if (isMarketer) RoleBadge("\u25C6 Marketer")
            }
            Row(
                Modifier.padding(top = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // balance is null only when the profile itself is null; what getLong returns for a
                // missing field depends on JsonUtils.
                val balance = me?.let { JsonUtils.getLong("balance", it) }
                Text(
                    text = when {
                        // Hidden wins over missing, so a hidden balance always shows bullets, even
                        // before the profile loads.
                        balanceHidden -> "₦ ••••••"
                        balance == null -> "₦—"
                        else -> JsonUtils.formatNaira(balance)
                    },
                    color = Color.White,
                    fontSize = 34.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Palette.DisplayFont,
                )
                // The icon reflects the current state: Visibility while hidden, VisibilityOff
                // while shown. Each tap flips the flag and saves it with apply, which writes to
                // disk in the background.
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
            // A zero or unloaded earning balance hides this pill. When shown, it is masked with
            // bullets together with the main balance.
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
            // The three buttons share the row equally through weight(1f). Move earnings and
            // Withdraw are passed enabled = false, which only changes their look here.
            Row(
                Modifier.padding(top = 18.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                ListItemRow(title = "Fund wallet", icon = Icons.Rounded.Add, enabled = true, modifier = Modifier.weight(1f), onClick = { onNavigate("fund") })
                ListItemRow(title = "Move earnings", icon = WalletIcons.Move, enabled = false, modifier = Modifier.weight(1f), onClick = { navController.navigate("move_earnings") })
                ListItemRow(title = "Withdraw", icon = AppIcons.Withdraw, enabled = false, modifier = Modifier.weight(1f), onClick = { navController.navigate("withdraw") })
            }
        }

        // This offer appears only for an agent profile that is enabled but not yet an agent, so an
        // existing agent never sees it.
        if (agent != null && agent.optBoolean("enabled", false) && !isAgent) {
            val status = JsonUtils.getString("status", "", agent)
            // Example: status "pending" shows the waiting title and subtitle. Any other status,
            // including "", shows the upgrade offer.
            val pending = status == "pending"
            SettingsRow(
                icon = AppIcons.Agent,
                title = if (pending) "POS Agent request pending" else "Upgrade to POS Agent",
                subtitle = if (pending) "We will let you know as soon as it is reviewed." else "Unlock special agent prices on airtime, data, TV and more.",
                onClick = { navController.navigate("agent") },
            )
        }
        // The month figure fills the trailing value only when it is above 0. Otherwise the value
        // is "", and SettingsRow draws its chevron instead.
        if (isMarketer) {
            SettingsRow(
                icon = WalletIcons.Marketer,
                title = "Marketer hub",
                subtitle = "Your link, customers and earnings",
                value = marketer?.let { JsonUtils.getLong("month", it) }?.takeIf { it > 0 }?.let { JsonUtils.formatNaira(it) } ?: "",
                onClick = { navController.navigate("marketer") },
            )
        }

        // The form's payment request is forwarded to onPhoneAction without changes.
        PhoneNumberForm(sessionRepository, navController) { onPhoneAction(it) }

        // Each layout pass stores the title's y offset, which the refreshKey effect scrolls to.
        Text(
            text = "Quick services",
            modifier = Modifier.padding(top = 8.dp)
                .onGloballyPositioned { quickServicesY = it.positionInParent().y.toInt() },
            color = Palette.Primary,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Palette.DisplayFont,
        )
        // Inside this loop, items is the section's list of keys, which shadows the top-level map
        // of tile styles.
        for ((section, items) in serviceSections) {
            // Example: livetv shows only when its module is live, sendmoney only when the "wallet"
            // feature is on, and paylinks only when "links" is on. All other keys are always
            // listed, though they may still be marked Soon below.
            val visible = items.filter { base ->
                val module = modules.firstOrNull { JsonUtils.getString("id", "", it) == base }
                when (base) {
                    "livetv" -> module != null && module.optBoolean("live", false)
                    "sendmoney" -> sessionRepository.features.value?.optBoolean("wallet", false) == true
                    "paylinks" -> sessionRepository.features.value?.optBoolean("links", false) == true
                    else -> true
                }
            }
            // A section with no visible keys is skipped entirely, title included. For example,
            // Entertainment disappears when livetv is not live.
            if (visible.isEmpty()) continue
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    text = section,
                    modifier = Modifier.padding(start = 2.dp),
                    color = Palette.Muted,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                // Example: "Top-ups & bills" has 5 keys, which chunk into rows of 3 and 2.
                for (rowItems in visible.chunked(3)) {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        for (base in rowItems) {
                            // The module is looked up again for each tile. The filter's earlier
                            // lookup exists only inside its lambda.
                            val module = modules.firstOrNull { JsonUtils.getString("id", "", it) == base }
                            // These services are handled inside the app and never shown as unavailable.
                            val internal = base == "bulk" || base == "paylinks" || base == "sendmoney"
                            // Example: airtime is in coreServices, so it is never Soon. jamb with
                            // no module, or a module whose live is false, is Soon. A Soon tile
                            // stays clickable and still calls onAction.
                            val disabled = !internal && base !in coreServices &&
                                (module == null || !module.optBoolean("live", false))
                            // Internal keys navigate within the app: sendmoney to "send", bulk to
                            // "bulk", paylinks to "paylinks". Every other key goes to onAction
                            // with null extras.
                            ServiceTile(
                                id = base,
                                comingSoon = disabled,
                                modifier = Modifier.weight(1f),
                                onClick = {
                                    if (internal) navController.navigate(if (base == "sendmoney") "send" else base) else onAction(base, null, null)
                                },
                            )
                        }
                        // For the 2-tile row in the example above, one weighted spacer fills the
                        // third cell, so the last row's tiles keep the same width as full rows.
                        repeat(3 - rowItems.size) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
        }

        // SpaceBetween pushes the section title to the start and See all to the end.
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
            // This link goes through onNavigate with the route "order-history", not through
            // navController.
            Text(
                text = "See all",
                modifier = Modifier.pressClickable(onClick = { onNavigate("order-history") }).padding(4.dp),
                color = Palette.Accent,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
            )
        }
        // The placeholder shows only for an empty list. The loop below then draws nothing.
        if (orders.isEmpty()) {
            Text(
                text = "No transactions yet.",
                modifier = Modifier.fillMaxWidth().padding(vertical = 30.dp),
                color = Palette.Muted,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
        // At most the first five orders are shown, in the order the repository holds them. Buy
        // again sends the order's "service" field with the whole order as context.
        for (order in orders.take(5)) {
            TransactionRow(
                transaction = order,
                onClick = { navController.navigate("order/" + JsonUtils.getString("id", "", order)) },
                onRepeat = { onAction(JsonUtils.getString("service", "", order), null, order) },
            )
        }
    }
}


/**
 * One order row: type icon, name, recipient with date, status, amount, and a Buy again button for
 * some types.
 */
@Composable
fun TransactionRow(transaction: JSONObject, onClick: Action, onRepeat: Action) {
    val shape = RoundedCornerShape(14.dp)
    // optString gives "" for a missing type, which gets whatever transactionTypeIcon returns for
    // "" and no Buy again button.
    val type = transaction.optString("type")
    // The row is white with a 1dp black border in a 14dp shape, and the whole row runs onClick.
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
        // The icon sits in a fixed 38dp rounded tile so every row lines up.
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
        // weight(1f) gives the middle column all space left after the icon tile and the amount
        // column.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = transaction.optString("name"),
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The raw "created" string is parsed below into a short local time, or cleaned up as
            // text when parsing fails.
            val date = transaction.optString("created")
            // Falls back to the raw timestamp when it is not a valid offset date-time
            val shortDate = try {
                // An offset timestamp is moved to the device zone and shown as day, English short
                // month and 24-hour time. Locale.ENGLISH keeps month names the same on any device
                // language.
                OffsetDateTime.parse(date).atZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.ENGLISH))
            } catch (_: Exception) {
                // A string that fails to parse, including "", has its T replaced with a space and
                // is cut to 16 characters. A local "yyyy-MM-ddTHH:mm:ss" value therefore keeps up
                // to the minutes.
                date.replace('T', ' ').take(16)
            }
            // A missing recipient gives "", so the line then starts with the separator.
            Text(
                text = "${transaction.optString("recipient")} · $shortDate",
                color = Color(0xFF64748B),
                fontSize = 12.5.sp,
                maxLines = 1
            )
            // The status string is passed as it is, and StatusLabel decides how it looks.
            StatusLabel(transaction.optString("status"))
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.End
        ) {
            // The amount is read as a Long and formatted by JsonUtils.formatAmount. How a missing
            // amount comes out depends on those helpers.
            Text(
                text = JsonUtils.formatAmount(JsonUtils.getLong("amount", transaction)),
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // Only these four types get Buy again. Any other type, or a missing one, shows the
            // amount alone.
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

/**
 * The icon-row overload, used by ProfileCard's menu entries. Callers on the JVM see it as
 * SectionLabel.
 */
@Composable
@JvmName("SectionLabel")
fun SectionLabel(icon: ImageVector, text: String, tint: Color, onClick: Action) {
    // The whole full-width row is the click target, with 11dp top and bottom padding for a larger
    // touch area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableWithScale(onClick = onClick)
            .padding(start = 16.dp, end = 16.dp, top = 11.dp, bottom = 11.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The icon and the text share the tint, so the Logout row is coloured in full.
        Icon(icon, null, tint = tint, modifier = Modifier.size(16.dp))
        Text(text, color = tint, fontSize = 13.5.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * A dialog with a name, initials badge, email, alert caption and one action line. The banks and
 * virtual parameters are taken but do not appear in this body.
 */
@Composable
fun ContentCard(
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
    // Dismissing the dialog runs onVirtual, the same callback as the action text at the bottom.
    Dialog(onDismissRequest = onVirtual) {
        // When clickable is true, a tap anywhere on the card runs onAction. The action text's own
        // clickable takes taps on that text instead.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickableWithScale(enabled = clickable, onClick = onAction)
                .border(1.5f.dp, Color.Black)
                .padding(22.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
        ) {
            // The name is drawn without a line limit, so a long name wraps.
            Text(name, color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            // A 76dp black rounded badge holds the initials in white.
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
                // The email is limited to three lines.
                Text(email, color = Color.Black, fontSize = 14.sp, maxLines = 3)
                Text("Transaction alerts", color = Color(0xFF64748B), fontSize = 12.sp)
                // The hint appears only when the card itself is clickable.
                if (clickable) Text("Tap logo to show in app", color = Color(0xFF64748B), fontSize = 12.sp)
            }
            // The action text is the only element that runs onVirtual by tap.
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

/**
 * A 40dp icon button. selected switches to a translucent white style, and AppTopBar always passes
 * false.
 */
@Composable
fun SelectableChip(icon: ImageVector, label: String, selected: Boolean, onClick: Action) {
    val shape = RoundedCornerShape(12.dp)
    // Unselected chips are white with a black border and a black icon. Selected chips use 14%
    // white with a 25% white border and a white icon.
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(shape)
            .background(if (selected) Color.White.copy(alpha = 0.14f) else Color.White)
            .border(1.dp, if (selected) Color.White.copy(alpha = 0.25f) else Color.Black, shape)
            .clickableWithScale(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The label is used as the icon's content description.
        Icon(icon, label, tint = if (selected) Color.White else Color.Black, modifier = Modifier.size(20.dp))
    }
}


/**
 * A grid tile for one service key, styled from the items map and optionally marked Soon.
 */
@Composable
fun ServiceTile(
    id: String,
    comingSoon: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Services without a configured style fall back to a default one labelled with their id
    val color = items[id] ?: LabeledTimeRange(PayTheme.textPrimary, PayTheme.textSecondary, id)
    val shape = RoundedCornerShape(14.dp)
    // The tile is at least 106dp tall, so rows stay level when labels wrap. The shadow, clip and
    // border share the same 14dp shape.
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
        // The icon box and the label sit side by side, centred in the tile.
        Row(modifier = Modifier.padding(horizontal = 6.dp, vertical = 14.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(color.background),
                contentAlignment = Alignment.Center) {
                // The label is passed too, so keys without a fixed icon can still be matched by
                // keywords in serviceIcon.
                Icon(serviceIcon(id, color.label), null, modifier = Modifier.size(22.dp), tint = color.tint)
            }
            // The label is centred and can wrap onto a second line at 16sp line height.
            Text(color.label, color = PayTheme.accent, fontSize = 13.sp, lineHeight = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
        // The Soon badge is overlaid in the top-end corner. It does not change the tile's click
        // handling.
        if (comingSoon) {
            Text("Soon", modifier = Modifier.align(Alignment.TopEnd).padding(5.dp).clip(CircleShape).background(PayTheme.warning).padding(horizontal = 6.dp, vertical = 1.dp), color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.ExtraBold)
        }
    }
}

/**
 * Chooses an icon for a service key, first by exact id, then by keywords in its label.
 */
fun serviceIcon(id: String, label: String): ImageVector {
    // Lower-casing makes the keyword checks case-insensitive.
    val marker = label.lowercase()
    // The first matching branch wins. Example: a label "Support API" matches "api" before
    // "support" and gets the code icon. "Live Streaming" has no "tv" but matches "stream".
    return when {
        // These six ids get their icons from serviceIconFromApi instead of the fixed table below.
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
        // The keyword branches are reached only for ids not matched above, such as the fallback
        // tiles built for unknown keys.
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
// The class is LabeledTimeRange.java (its compiled form, the colors as packed longs, which it names
// startMillis/endMillis); these give it the Kotlin form: made from Colors, read as Colors.
fun LabeledTimeRange(tint: Color, background: Color, label: String): LabeledTimeRange =
    LabeledTimeRange(tint.value.toLong(), background.value.toLong(), label)

/**
 * Color.value is a ULong. toLong and toULong keep all 64 bits, so this read gives back exactly the
 * colour the factory stored.
 */
val LabeledTimeRange.tint: Color get() = Color(startMillis.toULong())
/**
 * The background colour comes back from endMillis with the same bit-preserving conversion.
 */
val LabeledTimeRange.background: Color get() = Color(endMillis.toULong())


// ---- Names the Java callers use for the parts above, and the parts whose bodies were missing ----

/** The dashboard header's top row under the name the Java code calls (its restart lambda: ChipDispatch). */
// (Kotlin name DashboardHeader: BannerSection.kt has a Header of its own in this package.)
@Composable
@JvmName("Header")
fun DashboardHeader() = DashboardTopBar()

/** The navigation drawer (DashboardContent above) as the main screen shows it while its menu is open. */
@Composable
fun PlanDialog(user: JSONObject?, tab: String, transactionTab: String, onDismiss: () -> Unit, onNavigate: (String) -> Unit, onLogout: () -> Unit) =
    DashboardContent(user, tab, transactionTab, onDismiss, onNavigate, onLogout)

/** The account menu (ProfileCard above) as the main screen shows it while it is open. */
@Composable
fun ExamDialog(profile: JSONObject?, onDismiss: () -> Unit, onProfile: () -> Unit, onSettings: () -> Unit, onLogout: () -> Unit) =
    ProfileCard(profile, onDismiss, onProfile, onSettings, onLogout)

/**
 * The main screen's last layer, drawn over everything else (the Java PlanScreen lambda calls it after the bill
 * sheet): the backend's notices, fetched once for the signed-in user (NoticesFetcher); the first one shows as a
 * card with the count, and "Got it" marks it seen (NoticeSeenMarker) and shows the next.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SessionOverlay(session: DataSource, nav: NavController) {
    // Delegated with by, so the effect below restarts whenever the user's id changes.
    val me by session.me.collectAsState()
    // verify and badge are remembered for the fetcher to fill. badge holds the count shown as "N
    // new".
    val verify = remember { mutableStateOf(JSONObject()) }
    val notices = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val badge = remember { mutableIntStateOf(0) }
    // When signed out the user is "", so the fetch still runs once for that key.
    val user = me?.let { JsonUtils.getString("id", "", it) } ?: ""
    // Keyed on the user id, the fetch runs once per signed-in user and is cancelled if the user
    // changes mid-load.
    LaunchedEffect(user) { NoticesFetcher(user, session, verify, notices, badge).run() }
    // Before the return below: the seen mark goes on after the last notice leaves the screen.
    val scope = rememberCoroutineScope()
    // The overlay draws nothing when the first entry is missing or is not a JSONObject, even if
    // later entries exist.
    val notice = notices.value.firstOrNull() as? JSONObject ?: return
    // The notice card is a full-width accent-coloured surface with 18dp outer padding.
    androidx.compose.material3.Surface(Modifier.fillMaxWidth().padding(18.dp), shape = RoundedCornerShape(16.dp), color = Colors.accent) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The count comes from badge, not from the list size, until the first Got it tap sets
            // the two equal.
            Text("${badge.intValue} new", color = Color.White, fontSize = 12.sp)
            Text(JsonUtils.getString("title", "", notice), color = Color.White, fontWeight = FontWeight.Bold)
            Text(JsonUtils.getString("body", "", notice), color = Color.White)
            // The seen mark runs on a composition-scoped coroutine while the list drops its head
            // right away. Example: with three notices, one tap leaves two and sets badge to 2, and
            // the next notice shows immediately.
            androidx.compose.material3.TextButton(onClick = {
                scope.launch { NoticeSeenMarker(session, notice).run() }
                notices.value = notices.value.drop(1)
                badge.intValue = notices.value.size
            }) { Text("Got it", color = Color.White) }
        }
    }
}

/** The "Load more" button under a paged list (its label is ComposeContent 5; its restart lambda ComposableAction 1). */
@Composable
fun LoadMoreRow(onClick: () -> Unit) {
    // The button is centred in a full-width row, and its label comes from a shared constant.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        // onClick is passed through unchanged; the caller decides which page to load next.
        androidx.compose.material3.TextButton(onClick = onClick) {
            ComposeContent.LOAD_MORE_LABEL.h(this, T.p_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * The main screen (route "main"): the tabs' content with the bottom tabs, the drawer (LocalOpenMenu
 * opens it), the account menu (LocalAccountAction opens it) and the logout question. The body is the
 * Java PlanScreen lambda; route names from the drawer and menu go through RouteNavigator (variant 2),
 * which closes both, switches tabs ("home", "fund", "history" with "orders"/"wallet", "account") or
 * navigates.
 */
@Composable
fun AccountScreen(session: SessionRepository, nav: NavController) {
    // me is collected here only to keep the profile state below in sync.
    val me by session.me.collectAsState()
    // The open tabs are saved state: coming back from a page opened from a tab shows that tab again.
    val tab = rememberSaveable { mutableStateOf("home") }.let { remember(it) { T.f0_2(it) } }
    // This uses the same pattern for the history sub-tab, which starts as "orders".
    val historyTab = rememberSaveable { mutableStateOf("orders") }.let { remember(it) { T.f0_2(it) } }
    // The scroll key starts at 0, and DashboardScreen ignores a refreshKey of 0, so nothing
    // scrolls until the key is increased.
    val scrollKey = remember { T.c0_2(mutableIntStateOf(0)) }
    // These states are remembered, not saved, so an open bill, error, drawer, menu or logout
    // question is lost on recreation.
    val bill = remember { T.f0_2(mutableStateOf<PaymentRequest?>(null)) }
    val error = remember { T.f0_2(mutableStateOf<String?>(null)) }
    val drawerOpen = remember { T.f0_2(mutableStateOf(false)) }
    val menuOpen = remember { T.f0_2(mutableStateOf(false)) }
    val profile = remember { T.f0_2(mutableStateOf<JSONObject?>(null)) }
    val askLogout = remember { T.f0_2(mutableStateOf(false)) }
    // Each change to me is copied into profile after composition, so profile lags one frame behind
    // the collected value.
    LaunchedEffect(me) { profile.value = me }
    // A pay link the app was opened with opens that payment (StartPaymentCoroutine navigates to pay/{code}).
    val payCode = (LocalContext.current as? ng.kerix.app.MainActivity)?.payCode
    // Keyed on the pay code, so each new code runs once. Clearing the code right after reading it
    // means it is consumed only once.
    LaunchedEffect(payCode?.value) {
        val code = payCode?.value
        payCode?.value = null
        Y4.d(StartPaymentCoroutine(code, nav as U2.C_2, null))
    }
    // Remembered per NavController, so the drawer and menu keep the same route handler across
    // recompositions.
    val onRoute = remember(nav) { RouteNavigator(nav, drawerOpen, menuOpen, tab, scrollKey, historyTab) }
    // A service tile or "buy again" opens the service's page.
    val onAction = remember(nav) {
        // Only the service key is used. Example: a tap on airtime navigates to "service/airtime",
        // and the other two arguments are dropped.
        O4.f_2 { service, _, _ -> nav.navigate("service/$service"); C4.q_2.a }
    }
    // This scope runs the logout call and is cancelled when the main screen leaves composition.
    val scope = rememberCoroutineScope()
    // Both locals get new lambdas on every recomposition of this function. Since they are static
    // locals, that refreshes everything under the provider.
    androidx.compose.runtime.CompositionLocalProvider(
        LocalOpenMenu provides { drawerOpen.value = true },
        LocalAccountAction provides { menuOpen.value = true },
    ) {
        // PlanScreen receives every state holder above, so the tabs, drawer, menu and logout flag
        // are all set from inside it.
        PlanScreen(tab, onRoute, session, nav, onAction, historyTab, scrollKey, bill, error, drawerOpen, profile, askLogout, menuOpen)
            .i(T.p_2.wrap(currentComposer), 0)
    }
    // The logout question is drawn after the provider block, so it appears above the main screen.
    if (askLogout.value) {
        // Confirming closes the dialog first and then starts the logout coroutine. Dismissing or
        // pressing cancel only clears the flag.
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { askLogout.value = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    askLogout.value = false
                    // LoginEffect takes the app to "login" once the session is logged out.
                    scope.launch { session.logout(true) }
                }) { PurchaseComposables.logOutButton.h(this, T.p_2.wrap(currentComposer), 0) }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { askLogout.value = false }) {
                    // The button labels and the dialog texts come from shared composable
                    // constants.
                    PurchaseComposables.cancelButtonC.h(this, T.p_2.wrap(currentComposer), 0)
                }
            },
            title = { PurchaseComposables.logOutLabel.invoke(T.p_2.wrap(currentComposer), 0) },
            text = { PurchaseComposables.signInAgainLabel.invoke(T.p_2.wrap(currentComposer), 0) },
        )
    }
}
