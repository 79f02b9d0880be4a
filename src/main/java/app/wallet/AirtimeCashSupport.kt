@file:JvmName("AirtimeCashSupport")
package app.wallet

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.network.SessionRepository
import app.util.jsonList
import app.util.jsonString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Statuses after which a transfer no longer changes; reaching one triggers a reload of config and
 * history.
 */
@JvmField
val terminalStatuses = setOf("credited", "rejected", "expired", "cancelled")

@Composable
fun AirtimeCashScreen(session: SessionRepository, nav: NavController) {
    val context = LocalContext.current
    val config = remember { mutableStateOf<JSONObject?>(null) }
    val history = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val view = remember { mutableStateOf("") }
    val selectedOperator = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val processing = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    val notice = remember { mutableStateOf("") }
    val transfer = remember { mutableStateOf<JSONObject?>(null) }
    // Seconds, not milliseconds; for example, 12,345 ms becomes 12.
    val now = remember { mutableLongStateOf(System.currentTimeMillis() / 1000) }
    val overlay = rememberOverlayState()
    val detailOverlay = rememberOverlayState()
    val scope = rememberCoroutineScope()

    // A failed first load is swallowed, so config stays null and the spinner keeps showing.
    LaunchedEffect(Unit) {
        try {
            loadConfigAndHistory(session, config, history)
        } catch (_: Exception) {
        }
    }

    // Keeps the clock current while a transfer is shown
    LaunchedEffect(
        transfer.value?.let { jsonString("ref", "", it) },
        transfer.value?.let { jsonString("status", "", it) }
    ) {
        // Restarts whenever ref or status changes; it ticks about once a second and stops once
        // transfer is cleared.
        while (transfer.value != null) {
            now.longValue = System.currentTimeMillis() / 1000
            delay(1000)
        }
    }

    // Reloads config and history once the transfer reaches a final status
    LaunchedEffect(
        transfer.value?.let { jsonString("ref", "", it) },
        transfer.value?.let { jsonString("status", "", it) }
    ) {
        // On first composition transfer is null, so no reload happens here.
        val status = transfer.value?.let { jsonString("status", "", it) }
        if (status != null && status in terminalStatuses) {
            loadConfigAndHistory(session, config, history)
        }
    }

    AppBar(
        "Airtime to Cash",
        onBack = { nav.popBackStack() },
        onRefresh = { loadConfigAndHistory(session, config, history) }
    ) {
        AirtimeCashContent(
            session, context, config, history, view, selectedOperator, amount, processing,
            transfer, error, notice, overlay, detailOverlay, scope, now
        )
    }
}

suspend fun loadConfigAndHistory(
    session: SessionRepository,
    config: MutableState<JSONObject?>,
    history: MutableState<List<JSONObject>>
) {
    // Config is stored before history is requested, so a history failure still leaves config
    // loaded.
    config.value = session.api.request("kerix-vtu/v1/a2c/config")
    history.value = jsonList("items", session.api.request("kerix-vtu/v1/a2c/history"))
}

/**
 * Unknown statuses fall back to the same label as review and processing.
 */
fun statusLabel(status: String): String = when (status) {
    "awaiting" -> "Waiting for your airtime"
    "review", "processing" -> "Being checked"
    "credited" -> "Credited"
    "expired" -> "Expired"
    "rejected" -> "Declined"
    "cancelled" -> "Cancelled"
    else -> "Being checked"
}

@Composable
private fun AirtimeCashContent(
    @Suppress("UNUSED_PARAMETER") session: SessionRepository,
    @Suppress("UNUSED_PARAMETER") context: Context,
    config: MutableState<JSONObject?>,
    @Suppress("UNUSED_PARAMETER") history: MutableState<List<JSONObject>>,
    @Suppress("UNUSED_PARAMETER") view: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") selectedOperator: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") amount: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") processing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") transfer: MutableState<JSONObject?>,
    @Suppress("UNUSED_PARAMETER") error: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") notice: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") overlay: OverlayState,
    @Suppress("UNUSED_PARAMETER") detailOverlay: OverlayState,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") now: MutableLongState
) {
    Box(Modifier.fillMaxSize(), Alignment.Center) {
        // Null means the config has not loaded yet or failed to load; any loaded config shows the
        // unavailable text.
        if (config.value == null) {
            CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
        } else {
            Text("Airtime to Cash is not available", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
