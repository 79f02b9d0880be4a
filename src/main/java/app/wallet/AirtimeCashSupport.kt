/*
 * Drives an airtime-to-cash screen: the composable keeps config, history, the open transfer and
 * the form fields in remembered states, loads config and history once on entry, and hands every
 * state to AirtimeCashContent for drawing. Three effects keyed on the transfer's ref and status
 * tick a seconds clock, run AirtimeStatusPoller, and reload config and history once the status
 * enters terminalStatuses. loadConfigAndHistory is the one loader shared by the first load, the
 * refresh button and that final reload, and statusLabel turns a status string into the text shown
 * for it.
 */
@file:JvmName("AirtimeCashSupport")
package app.wallet

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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
 * A transfer whose status is in this set triggers the reload of config and history; "awaiting",
 * "review" and "processing" are not in it, so those transfers stay live.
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
    // Whole seconds, not milliseconds: for example 1,700,000,000,123 ms divided by 1000 gives
    // 1,700,000,000.
    val now = remember { mutableLongStateOf(System.currentTimeMillis() / 1000) }
    val overlay = rememberOverlayState()
    val detailOverlay = rememberOverlayState()
    val scope = rememberCoroutineScope()

    // A failed first load is swallowed, so config stays null and history stays empty until a later
    // load succeeds.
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
        // A change of ref or status restarts this loop because both are effect keys, and the loop
        // ends by itself once transfer is cleared.
        while (transfer.value != null) {
            now.longValue = System.currentTimeMillis() / 1000
            delay(1000)
        }
    }

    // Polls a transfer that is being checked until it reaches a final status (it keeps its ref and
    // leaves "awaiting" when the user has sent the airtime), then reloads the account and the history
    LaunchedEffect(
        transfer.value?.let { jsonString("ref", "", it) },
        transfer.value?.let { jsonString("status", "", it) == "awaiting" }
    ) {
        AirtimeStatusPoller(session, transfer, config, history).poll()
    }

    // Reloads config and history once the transfer reaches a final status
    LaunchedEffect(
        transfer.value?.let { jsonString("ref", "", it) },
        transfer.value?.let { jsonString("status", "", it) }
    ) {
        // The status is read again here instead of from the keys, so a null transfer gives a null
        // status and nothing is reloaded.
        val status = transfer.value?.let { jsonString("status", "", it) }
        if (status != null && status in terminalStatuses) {
            try {
                loadConfigAndHistory(session, config, history)
            } catch (_: Exception) {
            }
        }
    }

    // Unlike the two effects, this refresh path does not catch the loader's exceptions.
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

/**
 * The two requests run in order: config is set before history is fetched, so if the history
 * request throws, the new config stays and history keeps its old list.
 */
suspend fun loadConfigAndHistory(
    session: SessionRepository,
    config: MutableState<JSONObject?>,
    history: MutableState<List<JSONObject>>
) {
    config.value = session.api.request("kerix-vtu/v1/a2c/config")
    history.value = jsonList("items", session.api.request("kerix-vtu/v1/a2c/history"))
}

/**
 * "review", "processing" and any status not listed all read "Being checked", so a status without
 * its own entry never shows blank text.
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

/**
 * Adds local states for phone, share PIN, code and whether the code was sent, then passes them
 * with the session, context, scope and the screen's states to AirtimeToCashScreen inside a Column.
 */
@Composable
private fun AirtimeCashContent(
    session: SessionRepository,
    context: Context,
    config: MutableState<JSONObject?>,
    history: MutableState<List<JSONObject>>,
    @Suppress("UNUSED_PARAMETER") view: MutableState<String>,
    selectedOperator: MutableState<String>,
    amount: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") processing: MutableState<Boolean>,
    transfer: MutableState<JSONObject?>,
    @Suppress("UNUSED_PARAMETER") error: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") notice: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") overlay: OverlayState,
    @Suppress("UNUSED_PARAMETER") detailOverlay: OverlayState,
    scope: CoroutineScope,
    now: MutableLongState
) {
    // The content is the Java screen lambda AirtimeToCashScreen (network, amount, phone, the open
    // request and the list of requests); it takes this screen's states under the short names.
    val loading = rememberHolder()
    val request = rememberHolder()
    val phone = remember { mutableStateOf("") }
    val sharePin = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val codeSent = remember { mutableStateOf(false) }
    // The scope is reused when it already is a d5.c_2; otherwise one is built from its coroutine
    // context. Keying on scope makes a new scope get a new wrapper.
    val javaScope = remember(scope) { scope as? d5.c_2 ?: d5.c_2(scope.coroutineContext) }
    Column {
        // Each MutableState goes through T.f0_2 and the long clock through T.d0_2, and h on the
        // result then runs with this Column scope and the current composer.
        AirtimeToCashScreen(
            loading, request, javaScope, session, T.f0_2(config), T.f0_2(selectedOperator), T.f0_2(transfer), context,
            T.d0_2(now), T.f0_2(history), T.f0_2(amount), T.f0_2(code), T.f0_2(sharePin), T.f0_2(codeSent), T.f0_2(phone),
        ).h(this, T.p_2.wrap(currentComposer), 0)
    }
}
