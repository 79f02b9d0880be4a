/*
 * Shows a live TV screen. It loads the channel list from the session API and caches it in
 * GlobalState for one minute. It groups and numbers the channels by category, then lets the user
 * search, filter, favourite, step through and play them. Every selection goes through
 * selectChannel, which updates the screen state, saves the last id, shows a number popup and bumps
 * a retry token. That token keys the player, so bumping it rebuilds the player. Channels of kind
 * "hls" play in ExoPlayer and all other kinds play in a WebView iframe. Logos share an LruCache,
 * and each channel's health is probed once per loaded list.
 */
@file:JvmName("LiveTvUiKt")

package app.wallet

import app.wallet.Palette as ThemeColors
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.util.LruCache
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material.icons.outlined.Tv
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import app.network.ApiException
import app.network.SessionRepository
import app.util.objectList
import app.util.text
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Defined for this file, but none of the composables below read it.
 */
private val palette = listOf(ThemeColors.primary, ThemeColors.secondary, Color(0xFF6D4FC7), Color(0xFFC1432E), Color(0xFF0E7490), Color(0xFFBE185D))
private val colorBackground = Color(0xFF0B0D14)
private val colorChip = Color(0xFF151925)
private val tvOffAir = Color(0xFF272E42)
private val tvSelected = Color(0xFF7CFF8A)
private val colorLive = Color(0xFFE53935)
private val tvMuted = Color(0xFF8D96AD)
private val colorPanel = Color(0xFF1A2036)
private val colorFavorite = Color(0xFFFFC107)
/**
 * Created without a sizeOf override, so each bitmap counts as one entry and at most 80 logos are
 * kept, keyed by their source URL.
 */
@JvmField
val logoCache = LruCache<String, Bitmap>(80)

/** The logo cache under the other name a Java caller reads. */
@JvmField
val cache: LruCache<String, Bitmap> = logoCache

// The colours above as the Java callers read them: static packed color longs under their names
// (the Kotlin colours of the same places: channel rows, search field, progress).
@JvmField val colorHeader: Long = tvSelected.value.toLong()
/**
 * The packed ULong colour value is reinterpreted as a Long. Several names share one value:
 * colorHeader and colorSelected both come from tvSelected, and four names come from tvMuted.
 */
@JvmField val colorSelected: Long = tvSelected.value.toLong()
@JvmField val colorNumber: Long = tvMuted.value.toLong()
@JvmField val colorSubtitle: Long = tvMuted.value.toLong()
@JvmField val colorFavourite: Long = colorFavorite.value.toLong()
@JvmField val colorOnAir: Long = colorChip.value.toLong()
@JvmField val colorOffAir: Long = tvOffAir.value.toLong()
@JvmField val colorMuted: Long = tvMuted.value.toLong()
@JvmField val mutedColor: Long = tvMuted.value.toLong()

@Composable
fun liveDot(status: String, size: Int = 10) {
    // Only "live" and "off" get their own colour. Every other status, including "unknown" and the
    // empty string of a channel not yet probed, is drawn muted.
    val color = when (status) { "live" -> colorLive; "off" -> Color.Black; else -> tvMuted }
    // The white ring is fully transparent for live channels, so only non-live dots show an
    // outline.
    Box(Modifier.size(size.dp).clip(CircleShape).background(color).border(1.5.dp, Color.White.copy(alpha = if (status == "live") 0f else 0.45f), CircleShape))
}

/**
 * Pads to at least three digits: 7 becomes "007", 42 becomes "042" and 1234 stays "1234". Callers
 * pass 0 for a channel with no number, which shows "000".
 */
private fun channelNumber(index: Int): String = index.toString().padStart(3, '0')

/**
 * Returns the shared list unchanged when no reload is forced, the list is non-empty and it was
 * stored less than 60000 ms ago. Otherwise it fetches and replaces it. An empty result is stored
 * too, but the isNotEmpty check sends the next call back to the network. Request failures
 * propagate to the caller.
 */
suspend fun loadChannels(session: SessionRepository, force: Boolean): List<JSONObject> {
    if (!force && (GlobalState.sharedState as List<*>).isNotEmpty() && System.currentTimeMillis() - GlobalState.lastUpdateTime < 60000L) {
        @Suppress("UNCHECKED_CAST")
        return GlobalState.sharedState as List<JSONObject>
    }
    val data = session.api.request("kerix-vtu/v1/livetv")
    val channels = data.objectList("channels")
    // The list and its timestamp are written together, so a later screen can start from this list
    // without waiting.
    GlobalState.sharedState = channels
    GlobalState.lastUpdateTime = System.currentTimeMillis()
    return channels
}

/**
 * loading is cleared on both paths, so the spinner stops whether the request succeeds or fails. A
 * success replaces the list reference, and the forced refresh in SectionShell compares that
 * reference.
 */
suspend fun refreshChannels(session: SessionRepository, channels: MutableState<List<JSONObject>>, error: MutableState<String?>, loading: MutableState<Boolean>, force: Boolean) {
    try {
        channels.value = loadChannels(session, force)
        error.value = null
    } catch (e: Exception) {
        // Keep showing the channels already on screen; only report when there is nothing to show
        if (channels.value.isEmpty()) error.value = (e as? ApiException)?.message ?: "Could not load channels."
    }
    loading.value = false
}

/**
 * Owns all the screen state and passes it into the top-level helpers, which the Java callers also
 * use. The inline player and the fullscreen dialog player are never composed at the same time.
 */
@Composable
fun LiveTvScreen(session: SessionRepository, nav: NavController) {
    val ctx = LocalContext.current
    val prefs = remember { ctx.getSharedPreferences("kerix_tv", Context.MODE_PRIVATE) }
    // Starts from the shared cache, so returning to the screen within the cache lifetime shows
    // channels without a spinner.
    val channels = remember { mutableStateOf<List<JSONObject>>(@Suppress("UNCHECKED_CAST") (GlobalState.sharedState as List<JSONObject>)) }
    // A spinner is shown only when there is nothing cached to display.
    val loading = remember { mutableStateOf((GlobalState.sharedState as List<*>).isEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    // The empty string means no channel is selected yet. The LaunchedEffect on ordered fills it
    // from prefs or with the first channel.
    val selectedId = remember { mutableStateOf("") }
    // Written by selectChannel with the id that was selected before a switch to a different
    // channel.
    val nowPlaying = remember { mutableStateOf("") }
    val category = remember { mutableStateOf("all") }
    val query = remember { mutableStateOf("") }
    val tvStatus = remember { mutableStateOf("") }
    val playerError = remember { mutableStateOf<String?>(null) }
    // Holds the padded channel number and the channel name, or null when the popup is hidden.
    val numberPopup = remember { mutableStateOf<Pair<String, String>?>(null) }
    // Incremented on each show, which restarts the hide timer in the LaunchedEffect keyed on it.
    val numberPopupHideToken = remember { mutableIntStateOf(0) }
    // Part of the key around each player, so incrementing it discards the current player and
    // builds a new one for the same channel.
    val channelLoadRetryToken = remember { mutableIntStateOf(0) }
    val fullscreen = remember { mutableStateOf(false) }
    // getStringSet's result is copied with toSet, so later edits never touch the set
    // SharedPreferences handed out.
    val favorites = remember { mutableStateOf((prefs.getStringSet("fav", emptySet()) ?: emptySet()).toSet()) }
    // Maps channel id to the result of tvHealthCheck, or to "unknown" when the check threw.
    // Because it is a state map, the dots recompose as results arrive.
    val statuses = remember { mutableStateMapOf<String, String>() }
    val scope = rememberCoroutineScope()

    // Example: for channels A (News), B (Sports) and C (News), categories is [News, Sports],
    // ordered is [A, C, B] and numbers maps A to 1, C to 2 and B to 3. A channel without a
    // category counts as "General". If ids repeat, toMap keeps the last number.
    val categories = channels.value.map { it.text("category", "General") }.distinct()
    // Channels grouped by category, in the order the categories first appear
    val ordered = categories.flatMap { cat -> channels.value.filter { it.text("category", "General") == cat } }
    // Channel id to its 1-based number in the grouped list
    val numbers = ordered.mapIndexed { index, channel -> channel.text("id", "") to index + 1 }.toMap()
    // Null until an id is selected, or when the selected id is no longer in the current list.
    val selectedObj = ordered.firstOrNull { it.text("id", "") == selectedId.value }

    // These local wrappers bind the screen's state to the top-level functions of the same names,
    // which the longer argument lists select.
    fun showNumberPopup(number: String, name: String) = showNumberPopup(numberPopup, numberPopupHideToken, number, name)

    fun selectChannel(channel: JSONObject?) =
        selectChannel(selectedId, nowPlaying, tvStatus, numberPopup, numberPopupHideToken, channelLoadRetryToken, prefs, statuses, numbers, channel)

    // A channel passes when it matches the query and the chosen category. The query matches a
    // case-insensitive substring of the name, or a channel number typed exactly: "12" finds number
    // 12, but "012" does not. The category values "all", "fav" and "live" are special. Any other
    // value must equal the channel's category.
    fun filterChannels(list: List<JSONObject>): List<JSONObject> {
        val q = query.value.trim().lowercase(Locale.ROOT)
        return list.filter { channel ->
            val matchesQ = q.isEmpty() || channel.text("name", "").lowercase(Locale.ROOT).contains(q) || numbers[channel.text("id", "")].toString() == q
            matchesQ && when (category.value) {
                "all" -> true
                "fav" -> channel.text("id", "") in favorites.value
                "live" -> statuses[channel.text("id", "")] == "live"
                else -> channel.text("category", "General") == category.value
            }
        }
    }

    // Moves by delta positions with wrap-around. With 5 channels, index 0 and delta -1 give (5 +
    // -1) % 5 = 4, and index 4 and delta 1 give (5 + 5) % 5 = 0. When the current channel is not
    // found, a forward step picks the first channel and a backward step picks the last.
    fun stepChannel(delta: Int) {
        val filtered = filterChannels(ordered)
        // Step within the filtered list only while it still contains the current channel
        val listToUse = if (filtered.isNotEmpty() && (selectedId.value.isBlank() || filtered.any { it.text("id", "") == selectedId.value })) filtered else ordered
        // Both lists are empty only when no channels are loaded, in which case a step does
        // nothing.
        if (listToUse.isEmpty()) return
        val idx = listToUse.indexOfFirst { it.text("id", "") == selectedId.value }
        val nextIdx = if (idx < 0) { if (delta > 0) 0 else listToUse.size - 1 } else (listToUse.size + (idx + delta)) % listToUse.size
        selectChannel(listToUse[nextIdx])
    }

    fun toggleFavorite(id: String) = toggleFavorite(prefs, favorites, id)

    // Not forced, so a shared list younger than a minute is reused without a request.
    LaunchedEffect(Unit) { refreshChannels(session, channels, error, loading, false) }
    // Restarts for each new channel list. Ids are probed one after another, and only ids with no
    // recorded status are probed. CancellationException is rethrown so leaving the screen or
    // loading a new list stops the loop instead of recording "unknown".
    LaunchedEffect(channels.value) {
        channels.value.forEach { ch ->
            val id = ch.text("id", "")
            if (id.isNotBlank() && statuses[id] == null) statuses[id] = try { tvHealthCheck(session, id) } catch (e: Exception) { if (e is CancellationException) throw e; "unknown" }
        }
    }
    // Each token change cancels the previous wait. So after rapid channel changes the popup stays
    // up until 2200 ms after the last one.
    LaunchedEffect(numberPopupHideToken.intValue) { if (numberPopup.value != null) { delay(2200); numberPopup.value = null } }
    // Locks the activity to sensor landscape while fullscreen. isFullscreen is captured per run,
    // so only the run that set the orientation resets it on disposal, whether fullscreen was
    // turned off or the screen left.
    DisposableEffect(fullscreen.value) {
        val activity = ctx as? Activity
        val isFullscreen = fullscreen.value
        if (isFullscreen) activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        onDispose { if (isFullscreen) activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED }
    }
    SystemBarsEffect(false)

    // The dialog needs a selected channel. Back and dismiss both only clear the flag, which also
    // stops the inline player being skipped.
    if (fullscreen.value && selectedObj != null) {
        BackHandler { fullscreen.value = false }
        Dialog(onDismissRequest = { fullscreen.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Box(Modifier.fillMaxSize().background(Color.Black)) {
                // Keyed like the inline player, so a new channel or a retry inside the dialog
                // builds a fresh player.
                key(selectedObj.text("id", ""), channelLoadRetryToken.intValue) {
                    channelPlayer(selectedObj, Modifier.fillMaxSize(), onError = { playerError.value = "Stream failed to load." }, onReady = { playerError.value = null })
                }
                IconButton(onClick = { fullscreen.value = false }, modifier = Modifier.align(Alignment.TopEnd).padding(12.dp)) { Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White) }
            }
        }
    }

    // The first lambda passed to SectionShell forces a network reload. Statuses are cleared only
    // when the list reference changed, which happens on success. The cleared map lets the status
    // effect probe every channel of the new list again.
    Box(Modifier.fillMaxSize().background(colorBackground).statusBarsPadding().navigationBarsPadding()) {
        SectionShell({
            val before = channels.value
            refreshChannels(session, channels, error, loading, true)
            if (channels.value !== before) statuses.clear()
        }) {
            // Runs whenever the grouped list changes. It picks a channel only if none is selected:
            // the saved "last" id when it is still in the list, otherwise the first grouped
            // channel.
            LaunchedEffect(ordered) {
                if (selectedId.value.isBlank() && ordered.isNotEmpty()) {
                    val last = prefs.getString("last", "") ?: ""
                    selectedId.value = if (last.isNotBlank() && ordered.any { it.text("id", "") == last }) last else ordered.first().text("id", "")
                }
            }
            // Worked out once per composition and shared by the empty-state check and the list
            // below.
            val visibleChannels = filterChannels(ordered)
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.fillMaxWidth().height(220.dp).background(Color.Black)) {
                    // With no channel selected, the player area shows a spinner during loading and
                    // a TV icon otherwise.
                    if (selectedObj == null) Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { if (loading.value) CircularProgressIndicator(color = Color.White, modifier = Modifier.size(28.dp)) else Icon(Icons.Outlined.Tv, null, tint = Color.White, modifier = Modifier.size(40.dp)) }
                    else if (!fullscreen.value) key(selectedId.value, channelLoadRetryToken.intValue) { channelPlayer(selectedObj, Modifier.fillMaxSize(), onError = { playerError.value = "Stream failed to load." }, onReady = { playerError.value = null }) }
                    // Set by either player's error callback and cleared when an HLS stream reports
                    // ready or a CH button is pressed.
                    playerError.value?.let { msg -> Text(msg, color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Black, modifier = Modifier.align(Alignment.BottomCenter).padding(12.dp)) }
                    numberPopup.value?.let { pop -> Box(Modifier.align(Alignment.TopEnd).padding(12.dp).background(colorPanel, RoundedCornerShape(999.dp)).border(1.dp, Color.White.copy(alpha = 0.2f), CircleShape).padding(horizontal = 16.dp, vertical = 10.dp)) { Text("${pop.first} ${pop.second}", color = Color.White, fontWeight = FontWeight.Black, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis) } }
                }
                Row(Modifier.fillMaxWidth().background(colorPanel).padding(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Both CH buttons clear the previous stream error before stepping, since the
                    // next channel gets a new player.
                    categoryPill("CH", Icons.Filled.SkipPrevious) { playerError.value = null; stepChannel(-1) }
                    categoryPill("CH", Icons.Filled.SkipNext) { playerError.value = null; stepChannel(1) }
                    Spacer(Modifier.weight(1f))
                    if (selectedObj != null) {
                        val id = selectedObj.text("id", "")
                        // The id is captured at composition, so the star always toggles the
                        // channel shown in this bar.
                        IconButton(onClick = { toggleFavorite(id) }) { Icon(if (id in favorites.value) Icons.Filled.Star else Icons.Outlined.StarBorder, null, tint = if (id in favorites.value) colorFavorite else tvMuted) }
                        IconButton(onClick = { fullscreen.value = true }) { Icon(Icons.Filled.Fullscreen, null, tint = Color.White) }
                    }
                    IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White) }
                }

                Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                    // Appears after the first selection. Its button only bumps the retry token,
                    // which rebuilds the player for the same channel without selecting it again.
                    if (tvStatus.value.isNotEmpty()) Column(Modifier.fillMaxWidth().padding(12.dp).background(colorChip, RoundedCornerShape(16.dp)).border(1.dp, colorFavorite.copy(alpha = 0.35f), RoundedCornerShape(16.dp)).padding(horizontal = 14.dp, vertical = 10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(tvStatus.value, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
                        Box(Modifier.fillMaxWidth().height(42.dp).background(colorBackground, RoundedCornerShape(10.dp)).clickableNoIndication { channelLoadRetryToken.intValue++ }.border(1.dp, Color.White.copy(alpha = 0.12f), RoundedCornerShape(10.dp)), contentAlignment = Alignment.Center) { Text("Try again", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1) }
                    }
                    Box(Modifier.fillMaxWidth().background(colorPanel).padding(14.dp)) { searchField(query.value, { query.value = it }, "Search channels, number", Modifier.fillMaxWidth().background(colorChip, RoundedCornerShape(999.dp)).padding(horizontal = 16.dp, vertical = 14.dp)) }
                    // The three fixed filters come first, then one pill per category in first-seen
                    // order. Each pill only sets the category string that filterChannels reads.
                    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) { item { categoryPill("All", Icons.Filled.GridView, category.value == "all") { category.value = "all" } }; item { categoryPill("Live", Icons.Filled.Bolt, category.value == "live") { category.value = "live" } }; item { categoryPill("Favorites", Icons.Filled.Star, category.value == "fav") { category.value = "fav" } }; items(categories) { c -> categoryPill(c, Icons.Filled.Videocam, category.value == c) { category.value = c } } }
                    // The extra padding applies only to the text states, error and no match, not
                    // to the spinner or the list.
                    Box(Modifier.fillMaxWidth().height(250.dp).background(Color.Black.copy(alpha = 0.08f)).let { m -> if (error.value != null || (visibleChannels.isEmpty() && channels.value.isNotEmpty())) m.padding(24.dp) else m }, contentAlignment = Alignment.Center) {
                        // The branches are checked in order. Loading hides an error, and an error
                        // hides the no-match message.
                        when {
                            loading.value -> CircularProgressIndicator(color = tvSelected)
                            // Shows the spinner and clears the error before the forced reload, so
                            // the loading branch wins until refreshChannels finishes.
                            error.value != null -> Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(10.dp)) { Text("Connection Lost", color = Color.White.copy(0.92f), fontWeight = FontWeight.ExtraBold, fontSize = 16.sp); Text(error.value ?: "", color = tvMuted, fontSize = 12.sp); Surface(modifier = Modifier.clickableNoIndication { loading.value = true; error.value = null; scope.launch { refreshChannels(session, channels, error, loading, true) } }, shape = RoundedCornerShape(12.dp), color = tvSelected) { Text("Try again", color = Color.Black, fontSize = 13.sp, fontWeight = FontWeight.ExtraBold, modifier = Modifier.padding(horizontal = 18.dp, vertical = 10.dp)) } }
                            // Each row shows the grouped-list number, logo, name, status dot and
                            // favourite star. A click goes through selectChannel, so clicking the
                            // selected row again rebuilds its player.
                            visibleChannels.isEmpty() && channels.value.isNotEmpty() -> Text("No channels match your search.", color = tvMuted, fontSize = 13.sp)
                            else -> LazyColumn(Modifier.fillMaxSize()) { items(visibleChannels) { channel -> val k = channel.text("id", ""); val selected = selectedId.value == k; Row(Modifier.fillMaxWidth().then(if (selected) Modifier.background(tvSelected) else Modifier).clickableNoIndication { selectChannel(channel) }.padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) { Box(Modifier.width(42.dp).height(32.dp).background(if (selected) Color.Black else colorChip, CircleShape), contentAlignment = Alignment.Center) { Text(channelNumber(numbers[k] ?: 0), color = if (selected) Color.White else tvMuted, fontSize = 10.sp, fontWeight = FontWeight.ExtraBold) }; Spacer(Modifier.width(6.dp)); channelLogo(channel.text("logo", ""), channel.text("name", "")); Spacer(Modifier.width(8.dp)); Text(channel.text("name", ""), color = if (selected) Color.Black else Color.White, fontWeight = FontWeight.Bold, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f)); Spacer(Modifier.width(5.dp)); liveDot(statuses[k] ?: ""); Spacer(Modifier.width(2.dp)); IconButton(onClick = { toggleFavorite(k) }, modifier = Modifier.size(34.dp)) { Icon(if (favorites.value.contains(k)) Icons.Filled.Star else Icons.Outlined.StarBorder, null, tint = if (favorites.value.contains(k)) colorFavorite else tvMuted, modifier = Modifier.size(18.dp)) } } } }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Picks the player by the channel's "kind". "hls" uses ExoPlayer with a spinner until ready. Every
 * other kind uses the WebView iframe, which is sandboxed only when kind is "embed". embedPlayer
 * takes no ready callback.
 */
@Composable fun channelPlayer(channel: JSONObject, modifier: Modifier, onError: () -> Unit, onReady: () -> Unit) {
    // Keyed by channel id, so switching channels shows the spinner again even if the composable is
    // reused.
    val ready = remember(channel.text("id", "")) { mutableStateOf(false) }
    Box(modifier.background(Color.Black), contentAlignment = Alignment.Center) {
        if (channel.text("kind", "") == "hls") {
            hlsPlayer(channel.text("src", ""), Modifier.fillMaxSize(), onError, { ready.value = true; onReady() })
            if (!ready.value) CircularProgressIndicator(modifier = Modifier.size(34.dp), color = Color.White, strokeWidth = 3.dp)
        } else {
            embedPlayer(channel.text("src", ""), Modifier.fillMaxSize(), channel.text("kind", "") == "embed", onError)
        }
    }
}

/**
 * Shows the source inside a full-page iframe in a WebView. The page is built once in the factory,
 * and callers key this composable so that a new channel or retry creates a new WebView.
 */
@Composable @JvmName("webEmbed") fun embedPlayer(src: String, modifier: Modifier, sandboxed: Boolean, onError: () -> Unit) {
    val uri = Uri.parse(src)
    val host = uri.host
    // Only https pages with a host are embedded
    if (uri.scheme != "https" || host == null || host.isBlank()) {
        // Keyed on src, so the error fires once per rejected source, not on every recomposition.
        LaunchedEffect(src) { onError() }
        Box(modifier.background(Color.Black))
        return
    }
    // Percent-encodes the characters that could end the src attribute or open a tag. A double
    // quote in the URL becomes %22.
    val safeUrl = uri.toString().replace("\"", "%22").replace("<", "%3C").replace(">", "%3E")
    val html = "<html><body style=\"margin:0;background:#000\"><iframe src=\"" + safeUrl +
        "\" style=\"position:fixed;top:0;left:0;width:100%;height:100%;border:0\" referrerpolicy=\"strict-origin-when-cross-origin\" " +
        (if (sandboxed) "sandbox=\"allow-scripts allow-same-origin allow-presentation allow-popups\" " else "") +
        "allow=\"autoplay; encrypted-media; picture-in-picture; fullscreen\" allowfullscreen></iframe></body></html>"
    AndroidView(
        factory = {
            WebView(it).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                // Lets the embedded stream start playing without a tap.
                settings.mediaPlaybackRequiresUserGesture = false
                setBackgroundColor(android.graphics.Color.BLACK)
                loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            }
        },
        modifier = modifier,
        onRelease = { it.destroy() },
    )
}

/**
 * Creates one ExoPlayer per source. When src changes, remember builds a new player and the effect
 * keyed on the old one releases it. The player pauses and resumes with the lifecycle, and
 * STATE_READY and errors are reported through the callbacks.
 */
@Composable @JvmName("exoPlayerView") fun hlsPlayer(src: String, modifier: Modifier, onError: () -> Unit, onReady: () -> Unit) {
    val ctx = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val player = remember(src) { ExoPlayer.Builder(ctx).build().apply { setMediaItem(MediaItem.fromUri(src)); playWhenReady = true; prepare() } }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            // Can fire more than once, for example after buffering, so onReady must tolerate
            // repeated calls.
            override fun onPlaybackStateChanged(playbackState: Int) { if (playbackState == Player.STATE_READY) onReady() }
            override fun onPlayerError(error: PlaybackException) { onError() }
        }
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player.pause()
                Lifecycle.Event.ON_RESUME -> player.play()
                else -> {}
            }
        }
        player.addListener(listener)
        lifecycleOwner.lifecycle.addObserver(observer)
        // The observer and listener are removed before release, so no callback reaches a released
        // player.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            player.removeListener(listener)
            player.release()
        }
    }
    // update rebinds the view to the current player after recomposition.
    AndroidView(factory = { PlayerView(it).apply { this.player = player; useController = true } }, modifier = modifier, update = { it.player = player })
}

/**
 * A single-line field whose placeholder shows only while the value is empty. The text itself is
 * always drawn on top by innerTextField.
 */
@Composable private fun searchField(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier, keyboardType: KeyboardType = KeyboardType.Text) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = TextStyle(color = Color.White, fontSize = 14.sp),
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        cursorBrush = SolidColor(Color.White),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.CenterStart) {
                if (value.isEmpty()) Text(placeholder, color = tvMuted, fontSize = 14.sp)
                innerTextField()
            }
        },
    )
}

@Composable @JvmName("ChannelLogo") fun channelLogo(src: String, name: String) {
    // A cached bitmap is shown in the first frame without waiting for the effect. A blank source
    // never reads the cache.
    val bitmapState = remember(src) { mutableStateOf(if (src.isBlank()) null else logoCache.get(src)) }
    LaunchedEffect(src) {
        if (src.isBlank() || bitmapState.value != null) return@LaunchedEffect
        // The download runs off the main thread. Any exception becomes null, leaving the initials
        // in place until the source changes.
        val loaded = withContext(Dispatchers.IO) { runCatching { ImageDownloader(src).download() }.getOrNull() }
        if (loaded != null) { logoCache.put(src, loaded); bitmapState.value = loaded }
    }
    Box(Modifier.size(38.dp).clip(RoundedCornerShape(10.dp)).background(if (bitmapState.value != null) Color.White else tvOffAir), contentAlignment = Alignment.Center) {
        val bitmap = bitmapState.value
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), null, Modifier.fillMaxSize().padding(3.dp), contentScale = ContentScale.Fit)
        } else {
            // Takes the first letter of up to two words split on spaces, hyphens and underscores.
            // "Sky Sports News" gives "SS", "bbc-one" gives "BO", and a blank name falls back to
            // "TV".
            val initials = name.split(' ', '-', '_').filter { it.isNotBlank() }.take(2).joinToString("") { w -> w.take(1).uppercase() }
            Text(if (initials.isBlank()) "TV" else initials, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.ExtraBold)
        }
    }
}

/**
 * The selected pill gets a red fill and border. The label doubles as the icon's content
 * description, and the CH buttons use the default of not selected.
 */
@Composable private fun categoryPill(label: String?, icon: ImageVector?, isSelected: Boolean = false, onClick: () -> Unit) { Row(modifier = Modifier.clip(RoundedCornerShape(12.dp)).background(if (isSelected) colorLive else colorChip).border(1.5.dp, if (isSelected) colorLive else tvOffAir, RoundedCornerShape(12.dp)).clickableNoIndication(onClick).padding(horizontal = 12.dp, vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) { if (icon != null) Icon(icon, label, tint = Color.White, modifier = Modifier.size(18.dp)); if (label != null) Text(label, color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold) } }

// LiveTvScreen's channel picking and number popup, also called from the Java screen
// (ChannelSelectAction2) under the names the compiler gives a composable's local functions.
@JvmName("invoke\$showNumberPopup")
fun showNumberPopup(numberPopup: MutableState<Pair<String, String>?>, hideToken: MutableIntState, number: String, name: String) {
    numberPopup.value = Pair(number, name)
    hideToken.intValue += 1
}

/**
 * Another Java-facing name for showNumberPopup with the same behaviour.
 */
@JvmName("invoke\$setChannelLabel")
fun setChannelLabel(numberPopup: MutableState<Pair<String, String>?>, hideToken: MutableIntState, number: String, name: String) =
    showNumberPopup(numberPopup, hideToken, number, name)

/**
 * Does nothing for null. Otherwise it records the previous id when switching to a different
 * channel, saves the id as "last" and sets a hint chosen by the channel's probed status. It then
 * shows the padded number and bumps the retry token, so even reselecting the current channel
 * rebuilds its player.
 */
@JvmName("invoke\$selectChannel")
fun selectChannel(
    selectedId: MutableState<String>,
    nowPlaying: MutableState<String>,
    tvStatus: MutableState<String>,
    numberPopup: MutableState<Pair<String, String>?>,
    numberPopupHideToken: MutableIntState,
    channelLoadRetryToken: MutableIntState,
    prefs: SharedPreferences,
    statuses: Map<String, String>,
    numbers: Map<String, Int>,
    channel: JSONObject?,
) {
    if (channel == null) return
    val id = channel.text("id", "")
    if (selectedId.value.isNotBlank() && selectedId.value != id) nowPlaying.value = selectedId.value
    selectedId.value = id
    prefs.edit().putString("last", id).apply()
    // Only a status of exactly "off" gives the stronger message. A channel that is live, unknown
    // or not yet probed gets the general hint.
    tvStatus.value = if (statuses[id] == "off") "This channel looks off air right now. Try another channel." else "Not playing? The channel may be off air right now. Use CH to try another."
    showNumberPopup(numberPopup, numberPopupHideToken, channelNumber(numbers[id] ?: 0), channel.text("name", ""))
    channelLoadRetryToken.intValue += 1
}

// LiveTvScreen's favourite toggle (the Java screen's ActionRunner2 kinds 3 and 4 call it too).
// A new set is stored each time instead of changing the one held in state.
fun toggleFavorite(prefs: SharedPreferences, favorites: MutableState<Set<String>>, id: String) { if (id.isNotBlank()) { favorites.value = if (id in favorites.value) favorites.value.minus(id) else favorites.value.plus(id); prefs.edit().putStringSet("fav", favorites.value).apply() } }

// The status dot as the Java channel row (ScreenContent variant 1) calls it; a size of 0 means the
// dot's default size.
@Composable @JvmName("ProgrammeLabel") fun programmeLabel(status: String, size: Int) = liveDot(status, if (size > 0) size else 10)
