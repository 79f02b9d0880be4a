/*
 * Builds the wallet's Compose screens for auto top-up rules, identity verification, withdrawals,
 * config-driven forms, row lists and schema navigation, alongside standalone helpers for packing
 * floats and offsets, byte-range checks, media-type parsing, emoji font lookup, biometric messages
 * and window insets. Each screen keeps its UI state in remembered MutableState values and starts
 * its first load in a LaunchedEffect keyed on Unit, so the load runs once while the screen stays
 * in composition. It passes that state to a content composable. When a pending value or confirming
 * flag is set, it also passes the state to a ConfirmDialog whose confirm handler is remembered.
 * The suspend fetch functions write the main response into the given states first. They then try a
 * secondary session refresh whose failure is swallowed, so loaded data stays shown even when that
 * refresh throws.
 */
package app.wallet

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import android.view.Window
import androidx.compose.foundation.ScrollSemanticsElement
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import T.collectAsState
import T.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import T.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.navigation.NavController
import app.network.SessionRepository
import app.wallet.Composables.randomId as newRequestKey
import app.wallet.ServicesKt.detectNetwork
import app.util.array
import app.util.formatNumber
import app.util.id
import app.util.number
import app.util.string
import org.json.JSONObject
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Locale

/**
 * Pairs a buffer-checking decode entry point with an abstract decodeBuffer for subclasses; the
 * companion object holds the static screens and helpers used elsewhere.
 */
abstract class TopUpScreens {

    fun decode(inputBuffer: t2.a_2): L1.G_2? {
        // The `!!` throws NullPointerException when the input carries no buffer, before any check
        // or decoding happens.
        val buffer = inputBuffer.o!!
        // The condition passed in is true only for a buffer at position zero, backed by an
        // accessible array that starts at offset zero.
        O1.m_2.c(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(inputBuffer, buffer)
    }

    /**
     * Receives the same buffer reference that decode just checked, so implementations can rely on
     * the position, array and offset conditions above.
     */
    abstract fun decodeBuffer(inputBuffer: t2.a_2, buffer: ByteBuffer): L1.G_2?

    companion object {
        @JvmStatic
        fun verticalScrollSemantics(modifier: Modifier, state: ScrollState): Modifier {
            // Both scroll-semantics helpers pass the same arguments except the last one, which is
            // true here and false in the horizontal variant.
            return modifier.then(ScrollSemanticsElement(state, false, null, true, true))
        }

        @JvmStatic
        fun horizontalScrollSemantics(modifier: Modifier, state: ScrollState): Modifier {
            return modifier.then(ScrollSemanticsElement(state, false, null, true, false))
        }

        @Composable
        @JvmStatic
        fun rememberScrollState(): ScrollState {
            // rememberSaveable with ScrollState.Saver keeps the scroll offset across configuration
            // changes; a fresh state starts at offset 0, the top.
            return rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
        }

        @Composable
        @JvmStatic
        fun showAutoTopUp(session: SessionRepository, nav: NavController) {
            val rules = remember { mutableStateOf(emptyList<JSONObject>()) }
            // Separates "not fetched yet" from "fetched and empty", since rules holds an empty
            // list in both cases; only a successful fetchAutoRules sets it to true.
            val loaded = remember { mutableStateOf(false) }
            // The rule the user chose to enable; a non-null value shows the confirm dialog below,
            // and dismissing the dialog sets it back to null.
            val pending = remember { mutableStateOf<JSONObject?>(null) }
            val catalog = session.catalog.collectAsState()
            // Separate action states keep the busy and error values of the list load apart from
            // those of the enable confirmation.
            val listAction = rememberActionState()
            val confirmAction = rememberActionState()
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) {
                // The initial load goes through listAction.launch with the remembered scope, while
                // onRefresh below calls fetchAutoRules directly.
                listAction.launch(scope) { fetchAutoRules(session, rules, loaded) }
            }
            AppBar(
                "Auto top-up",
                onBack = { nav.popBackStack() },
                onRefresh = { fetchAutoRules(session, rules, loaded) }
            ) {
                AutoTopUpContent(listAction, confirmAction, nav, loaded, rules, scope, session, catalog, pending)
            }
            val rule = pending.value
            if (rule != null) {
                // The network code is turned into a display name through the catalog, falling back
                // to the upper-cased code when the catalog lacks it.
                val label = formatRuleTitle(networkName(catalog, string("network", "", rule)), rule)
                // Data rules show their plan name; any other kind shows the amount multiplied by
                // 100 before formatting, e.g. amount 5 is formatted as 500.
                val buys = if (string("kind", "", rule) == "data") {
                    string("plan_name", "", rule)
                } else {
                    formatNumber(number("amount", rule) * 100)
                }
                ConfirmDialog(
                    title = "Turn on auto top-up",
                    rows = listOf(
                        "Rule" to label,
                        "Buys" to buys,
                        "How often" to describeInterval(rule.optInt("interval_days", 0))
                    ),
                    busy = confirmAction.busy,
                    error = confirmAction.error,
                    onConfirm = remember(confirmAction, scope, session, rule) {
                        EnableAutoRule(confirmAction, scope, session, rule, rules, pending)
                    },
                    onDismiss = { pending.value = null }
                )
            }
        }

        @JvmStatic
        fun networkName(catalog: State<JSONObject?>, code: String): String {
            val value = catalog.value
            if (value != null) {
                val network = array("networks", value).firstOrNull { string("code", "", it) == code }
                if (network != null) {
                    return string("name", "", network)
                }
            }
            return code.uppercase(Locale.ROOT)
        }

        @Composable
        @JvmStatic
        fun showNewAutoTopUp(session: SessionRepository, nav: NavController) {
            val catalog = session.catalog.collectAsState()
            val kind = remember { mutableStateOf("data") }
            val number = remember { mutableStateOf("") }
            val network = remember { mutableStateOf("") }
            // Once this is true, auto-detection stops overwriting the chosen network.
            val networkPicked = remember { mutableStateOf(false) }
            // Defaults: airtime 200, every 7 days, cap 5000; planId 0 is also the value it is
            // reset to when the detected network changes.
            val airtime = remember { mutableIntStateOf(200) }
            val planId = remember { mutableIntStateOf(0) }
            val everyDays = remember { mutableIntStateOf(7) }
            val monthCap = remember { mutableIntStateOf(5000) }
            val confirming = remember { mutableStateOf(false) }
            val action = rememberActionState()
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) {
                session.fetchCatalog(false)
            }
            val value = catalog.value
            // Recomputed on every recomposition from the typed number and the catalog; it stays
            // null until the catalog has loaded.
            val detected = if (value != null) detectNetwork(number.value, value) else null
            // Reruns only when the detected code changes. It clears planId so a plan picked for
            // the previous network does not stay selected, and it never overrides a network the
            // user chose.
            LaunchedEffect(detected) {
                if (detected != null && !networkPicked.value) {
                    network.value = detected
                    planId.intValue = 0
                }
            }
            AppBar("New auto top-up", onBack = { nav.popBackStack() }) {
                NewAutoTopUpContent(
                    value, session, action, kind, planId, number, network, networkPicked,
                    airtime, everyDays, monthCap, confirming
                )
            }
            if (confirming.value) {
                // Finds the plan whose id equals planId; it is null when the catalog is missing or
                // nothing matches, which includes planId 0 unless some plan has id 0.
                val plan = if (value != null) {
                    array("plans", value).firstOrNull { id("id", it) == planId.intValue }
                } else {
                    null
                }
                val planName = if (kind.value == "data") {
                    plan?.let { string("name", "", it) } ?: ""
                } else {
                    // Multiplying by 100L makes the product a Long, so large Int values cannot
                    // overflow; e.g. 200 is formatted as 20000 followed by " airtime".
                    formatNumber(airtime.intValue * 100L) + " airtime"
                }
                ConfirmDialog(
                    title = "Confirm auto top-up",
                    rows = listOf(
                        "Number" to number.value,
                        "Buys" to planName,
                        "How often" to describeInterval(everyDays.intValue),
                        "Limit" to "${formatNumber(monthCap.intValue * 100L)} / 30 days"
                    ),
                    busy = action.busy,
                    error = action.error,
                    onConfirm = remember(action, scope, plan, session, nav) {
                        CreateAutoRule(
                            action, scope, plan, session, nav, kind, number, network,
                            everyDays, monthCap, planId, airtime, confirming
                        )
                    },
                    onDismiss = { confirming.value = false }
                )
            }
        }

        // Packs (x, 0) into an IntOffset value.
        @JvmStatic
        fun packIntOffset(x: Int): Long {
            // The Int is widened to Long and shifted into the upper 32 bits, leaving the lower
            // half zero, e.g. 3 gives 12884901888. For a negative x the sign-extended upper bits
            // are shifted out, so -1 gives 0xFFFFFFFF00000000.
            return (x.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @Composable
        @JvmStatic
        fun showVerifyIdentity(session: SessionRepository, nav: NavController) {
            val identityInfo = remember { mutableStateOf<JSONObject?>(null) }
            // Stays blank until fetchKycInfo picks the first type key from the loaded info.
            val selectedType = remember { mutableStateOf("") }
            val number = remember { mutableStateOf("") }
            val loadAction = rememberActionState()
            val submitAction = rememberActionState()
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) {
                // The initial load goes through loadAction; refresh calls fetchKycInfo directly,
                // and submitAction is used only inside the content.
                loadAction.launch(scope) { fetchKycInfo(session, identityInfo, selectedType) }
            }
            AppBar(
                "Verify identity",
                onBack = { nav.popBackStack() },
                onRefresh = { fetchKycInfo(session, identityInfo, selectedType) }
            ) {
                VerifyIdentityContent(loadAction, submitAction, scope, session, identityInfo, selectedType, number)
            }
        }

        @Composable
        @JvmStatic
        fun ColumnScope.showForm(session: SessionRepository, cfg: JSONObject) {
            val fields = array("fields", cfg)
            // A snapshot state map, so writing any field's value recomposes the form and
            // recomputes the required-field check.
            val values = remember { mutableStateMapOf<String, String>() }
            val loadedOptions = remember { mutableStateMapOf<String, List<String>>() }
            val submit = cfg.optJSONObject("submit") ?: JSONObject()
            val result = cfg.optJSONObject("result")
            val done = remember { mutableStateOf<JSONObject?>(null) }
            val confirming = remember { mutableStateOf(false) }
            // Created once per composition and kept in a MutableState that both the submit handler
            // and the confirm handler receive.
            val requestKey = remember { mutableStateOf(newRequestKey()) }
            val action = rememberActionState()
            val scope = rememberCoroutineScope()
            val ctx = LocalContext.current
            LaunchedEffect(Unit) {
                // Runs once; select fields show the empty option list until their key appears in
                // loadedOptions.
                loadFieldOptions(fields, session, loadedOptions)
            }

            // The intro is drawn before the done check, so it stays visible above the result card.
            string("intro", "", cfg).let {
                if (it.isNotBlank()) Text(it, color = Theme.onSurfaceVariant)
            }

            val doneValue = done.value
            if (doneValue != null) {
                InfoCard { FormResultContent(result, doneValue, ctx) }
                // Returning here means the fields, the button and the dialog are not composed at
                // all while a result is shown.
                return
            }

            fields.forEach { field ->
                val key = string("key", "", field)
                // A field with no "label" uses its key as the label.
                val label = string("label", key, field)
                when (string("type", "", field)) {
                    "select" -> {
                        Heading(label)
                        val options = loadedOptions[key] ?: emptyList()
                        // An unset select passes the empty string as its current choice, and
                        // picking a chip stores the chosen option under the field key.
                        OptionChips(options, values[key] ?: "", { values[key] = it })
                    }
                    "switch" -> Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(label)
                        Switch(
                            checked = values[key] == "true",
                            onCheckedChange = { values[key] = it.toString() }
                        )
                    }
                    "password" -> InputField(values[key] ?: "", { values[key] = it }, label, secret = true)
                    "phone" -> InputField(
                        values[key] ?: "", { values[key] = it }, label,
                        keyboard = KeyboardType.Phone, maxLength = 15, digitsOnly = true
                    )
                    "amount", "number" -> InputField(values[key] ?: "", { values[key] = it }, label, keyboard = KeyboardType.Number)
                    else -> InputField(values[key] ?: "", { values[key] = it }, label)
                }
            }

            // While the dialog is open it shows action.error itself, so the inline message is
            // hidden to avoid showing the same error twice.
            ErrorMessage(if (confirming.value) null else action.error)
            // A required field blocks the button when its value is missing or blank, e.g. a
            // required text field holding only spaces. Switches are excluded, so a required switch
            // left off never blocks.
            val missingRequired = fields.any { field ->
                field.optBoolean("required", false) &&
                    values[string("key", "", field)].isNullOrBlank() &&
                    string("type", "", field) != "switch"
            }
            ActionButton(
                text = string("label", "Submit", submit),
                onClick = remember(submit, action, scope, fields, session) {
                    SubmitFormClick(confirming, requestKey, done, values, scope, session, action, fields, submit)
                },
                enabled = !missingRequired,
                loading = action.busy && !confirming.value
            )

            if (confirming.value) {
                ConfirmDialog(
                    title = "Confirm",
                    rows = emptyList(),
                    busy = action.busy,
                    error = action.error,
                    onConfirm = remember(action, scope, fields, submit, session) {
                        ConfirmFormSubmit(requestKey, done, confirming, values, scope, session, action, fields, submit)
                    },
                    onDismiss = { confirming.value = false }
                )
            }
        }

        @Composable
        @JvmStatic
        @JvmName("showRowList")
        fun ColumnScope.showOrderScreen(session: SessionRepository, cfg: JSONObject) {
            val orders = remember { mutableStateOf(emptyList<JSONObject>()) }
            val action = rememberActionState()
            val scope = rememberCoroutineScope()
            // A missing "row" config becomes an empty object, so RowContent always gets a non-null
            // config.
            val rowCfg = cfg.optJSONObject("row") ?: JSONObject()
            LaunchedEffect(Unit) {
                action.launch(scope) { loadRows(session, cfg, orders) }
            }
            ErrorMessage(action.error)
            if (action.busy) {
                CircularProgressIndicator()
            }
            // The empty text needs all three conditions: no rows, not busy and no error.
            if (orders.value.isEmpty() && !action.busy && action.error == null) {
                Text("Nothing here yet.", color = Theme.onSurfaceVariant)
            }
            orders.value.forEach { order ->
                InfoCard { RowContent(rowCfg, order) }
            }
        }

        @Composable
        @JvmStatic
        fun showSchemaScreen(session: SessionRepository, root: JSONObject, nav: NavController) {
            // screens maps screen names to configs; current starts at the "home" name, which
            // defaults to "main", and cfg is null when current names no screen.
            val schema = root.optJSONObject("schema") ?: JSONObject()
            val screens = schema.optJSONObject("screens") ?: JSONObject()
            val home = string("home", "main", schema)
            // Held with remember, not rememberSaveable, so current goes back to home whenever this
            // composable leaves composition.
            val current = remember { mutableStateOf(home) }
            val cfg = screens.optJSONObject(current.value)
            val title = cfg?.let { string("title", "", it) } ?: ""
            AppBar(
                title.ifBlank { string("label", "", root) },
                onBack = {
                    if (current.value == home) {
                        nav.popBackStack()
                    } else {
                        current.value = home
                    }
                }
            ) {
                SchemaScreenContent(home, schema, cfg, session, current)
            }
        }

        @JvmStatic
        @JvmName("packFloatPair")
        fun packFloats(first: Float, second: Float): Long {
            // first goes into the upper 32 bits and second into the lower 32, both as raw IEEE
            // bits, e.g. (1f, 2f) gives 0x3F80000040000000. The mask is needed because toLong
            // sign-extends: -1f has bits 0xBF800000, which would otherwise fill the upper half
            // with ones.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @Composable
        @JvmStatic
        fun showWithdraw(session: SessionRepository, nav: NavController) {
            val info = remember { mutableStateOf<JSONObject?>(null) }
            val bankCode = remember { mutableStateOf("") }
            val bankName = remember { mutableStateOf("") }
            val bankSearch = remember { mutableStateOf("") }
            val accountNumber = remember { mutableStateOf("") }
            // Null until an account lookup fills it; canSubmit requires it to be non-null.
            val accountName = remember { mutableStateOf<String?>(null) }
            val amountText = remember { mutableStateOf("") }
            val confirming = remember { mutableStateOf(false) }
            val requestKey = remember { mutableStateOf(newRequestKey()) }
            val loadAction = rememberActionState()
            val lookupAction = rememberActionState()
            val submitAction = rememberActionState()
            val scope = rememberCoroutineScope()
            val me = session.me.collectAsState()
            // False when the profile is not loaded yet or has no has_pin flag, which keeps
            // canSubmit false.
            val hasPin = me.value?.optBoolean("has_pin", false) ?: false
            LaunchedEffect(Unit) {
                loadAction.launch(scope) { fetchWithdrawInfo(session, info, bankCode, bankName, accountNumber) }
            }
            val infoValue = info.value
            val rules = infoValue?.optJSONObject("rules")
            // Empty or non-numeric text becomes 0, which fails the amount > 0 check.
            val amount = amountText.value.toLongOrNull() ?: 0L
            val min = if (rules != null) number("min", rules) else 0L
            val fee = if (rules != null) number("fee", rules) else 0L
            // With fee_mode "on_top" the fee is added to the debit; otherwise it is taken from
            // what the bank receives. For amount 50 and fee 100, on_top debits 5100 and the bank
            // receives 5000, while the other mode debits 5000 and the bank receives 4900.
            val feeOnTop = (if (rules != null) string("fee_mode", "", rules) else null) == "on_top"
            val debited = if (feeOnTop) (amount * 100) + fee else amount * 100
            val received = if (feeOnTop) amount * 100 else amount * 100 - fee
            val balance = me.value?.let { number("balance", it) } ?: 0L
            // Every condition must hold. For example, with min 1000 an amount of 5 fails, because
            // 500 < 1000; so does any debit above the balance, and so does a missing PIN.
            val canSubmit = accountName.value != null && amount * 100 >= min && amount > 0L &&
                received > 0L && debited <= balance && hasPin
            AppBar(
                "Withdraw",
                onBack = { nav.popBackStack() },
                onRefresh = { fetchWithdrawInfo(session, info, bankCode, bankName, accountNumber) }
            ) {
                WithdrawContent(
                    infoValue, rules, loadAction, scope, session, balance, nav, hasPin, min, fee,
                    lookupAction, amount, debited, submitAction, canSubmit, info, bankCode, bankName,
                    accountNumber, bankSearch, accountName, amountText, received, confirming
                )
            }
            if (confirming.value) {
                ConfirmDialog(
                    title = "Confirm withdrawal",
                    rows = listOf(
                        "To" to (accountName.value ?: ""),
                        "Bank" to bankName.value.ifBlank { bankCode.value },
                        "Account" to accountNumber.value,
                        "Bank receives" to formatNumber(received.coerceAtLeast(0L))
                    ),
                    busy = submitAction.busy,
                    error = submitAction.error,
                    onConfirm = remember(submitAction, scope, amount, session) {
                        SubmitWithdrawal(
                            submitAction, scope, requestKey, amount, session, bankCode, accountNumber,
                            confirming, amountText, accountName, info, bankName
                        )
                    },
                    onDismiss = { confirming.value = false }
                )
            }
        }

        @JvmStatic
        suspend fun fetchAutoRules(
            session: SessionRepository,
            list: MutableState<List<JSONObject>>,
            loaded: MutableState<Boolean>
        ) {
            // No try surrounds this request, so a failure propagates to the caller and leaves list
            // and loaded unchanged.
            val out = session.api.request("kerix-mobile/v1/auto")
            list.value = array("items", out)
            loaded.value = true
            try {
                // Runs after the rules are stored, so networkName can show network names once the
                // catalog arrives.
                session.fetchCatalog(false)
            } catch (e: Exception) {
                // the rules are already loaded; a failed refresh is ignored
            }
        }

        @JvmStatic
        suspend fun fetchKycInfo(
            session: SessionRepository,
            identityInfo: MutableState<JSONObject?>,
            selectedType: MutableState<String>
        ) {
            // A failed request propagates before any state is written.
            val out = session.api.request("kerix-vtu/v1/me/kyc")
            identityInfo.value = out
            if (selectedType.value.isBlank()) {
                // The first key of the "types" object in the order keys() yields it, or the empty
                // string when "types" is missing or empty. This happens only while nothing is
                // selected, so a refresh keeps the user's choice.
                val first = out.optJSONObject("types")?.keys()?.asSequence()?.firstOrNull()
                selectedType.value = first ?: ""
            }
            try {
                session.fetchBootstrap()
            } catch (e: Exception) {
                // the info is already loaded; a failed refresh is ignored
            }
        }

        /** fetchWithdrawInfo under the name Withdraw.kt calls (its states typed loosely there). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun submitWithdrawal(
            session: SessionRepository,
            info: MutableState<*>,
            bankCode: MutableState<String>,
            bankName: MutableState<*>,
            accountNumber: MutableState<String>
        ) = fetchWithdrawInfo(session, info as MutableState<JSONObject?>, bankCode, bankName as MutableState<String>, accountNumber)

        @JvmStatic
        @JvmName("load")
        suspend fun fetchWithdrawInfo(
            session: SessionRepository,
            info: MutableState<JSONObject?>,
            bankCode: MutableState<String>,
            bankName: MutableState<String>,
            accountNumber: MutableState<String>
        ) {
            val out = session.api.request("kerix-vtu/v1/withdrawals")
            info.value = out
            val saved = out.optJSONObject("saved")
            // prefill the saved account only when no bank was chosen yet
            if (bankCode.value.isBlank() && saved != null && string("code", "", saved).isNotBlank()) {
                bankCode.value = string("code", "", saved)
                // The name comes from the "banks" list and is empty when the saved code is missing
                // from it; the confirm dialog then shows the code instead.
                val bank = array("banks", out).firstOrNull { string("code", "", it) == bankCode.value }
                bankName.value = bank?.let { string("name", "", it) } ?: ""
                accountNumber.value = string("number", "", saved)
            }
            try {
                session.fetchBootstrap()
            } catch (e: Exception) {
                // the info is already loaded; a failed refresh is ignored
            }
        }

        @JvmStatic
        fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            // Compares byteCount bytes starting at each offset and stops at the first difference.
            // There is no bounds check here, so ranges past either array throw
            // ArrayIndexOutOfBoundsException. A byteCount of zero or less returns true.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount gives a negative result when either one is negative.
            // Comparing size - offset with byteCount avoids the overflow that offset + byteCount
            // could hit. For example, size 10, offset 8, count 3 throws, because 2 < 3.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun createEmojiCompatConfig(context: Context): z1.n_2? {
            // Picks the helper class by whether the SDK level is at least 28.
            val helper: i4.e_2 = if (Build.VERSION.SDK_INT >= 28) z1.b_2(23) else i4.e_2(23)
            val packageManager = context.packageManager
            j0.d_2.n(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var info: ProviderInfo? = null
            // the first provider that belongs to a system app
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                // Resolve entries without provider info are skipped.
                val providerInfo = resolveInfo.providerInfo ?: continue
                val applicationInfo = providerInfo.applicationInfo
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    info = providerInfo
                    break
                }
            }
            val request = if (info != null) {
                try {
                    val authority = info.authority
                    val packageName = info.packageName
                    // All signatures of the provider's package go into one list, which is wrapped
                    // as a single certificate set for the font request.
                    val signatures = helper.s(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    o1.d_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            // Null when no system provider was found or its package lookup failed.
            return if (request != null) z1.n_2(z1.m_2(context, request)) else null
        }

        @JvmStatic
        fun describeInterval(days: Int): String = when (days) {
            7 -> "every week"
            14 -> "every 2 weeks"
            30 -> "every month"
            else -> "every $days days"
        }

        @JvmStatic
        fun parseMediaType(value: String): k5.p_2 {
            val typeSubtype = k5.p_2.c.matcher(value)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$value\"" }
            typeSubtype.group(1).lowercase(Locale.US)
            typeSubtype.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String>()
            val parameter = k5.p_2.d.matcher(value)
            var start = typeSubtype.end()
            while (start < value.length) {
                // Limiting the region to the rest of the string makes lookingAt anchor at the
                // current position.
                parameter.region(start, value.length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${value.substring(start)}\" for: \"$value\""
                }
                val name = parameter.group(1)
                if (name == null) {
                    // A matched segment without a name still advances the position but adds
                    // nothing to the list.
                    start = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                val parameterValue = when {
                    // With no token, the value comes from group 3. A single-quoted token loses its
                    // quotes only when longer than 2 characters, so "''" is kept as it is.
                    token == null -> parameter.group(3)
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                        token.substring(1, token.length - 1)
                    else -> token
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                start = parameter.end()
            }
            return k5.p_2(value, parameterNamesAndValues.toTypedArray())
        }

        @JvmStatic
        fun sizeCenter(packedSize: Long): Long {
            // the packed value of an unspecified size
            if (packedSize == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // The upper 32 bits hold the width and the lower 32 the height as raw float bits; both
            // are halved, e.g. a 100 by 40 size gives 50 and 20.
            return j2.g_2.i(
                Float.fromBits((packedSize shr 32).toInt()) / 2.0f,
                Float.fromBits((packedSize and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun biometricErrorMessage(context: Context?, errorCode: Int): String {
            // A null context yields the empty string, without logging.
            if (context == null) {
                return ""
            }
            return when (errorCode) {
                1 -> context.getString(2131820659)
                // Codes 7 and 9 share one message; any code not listed is logged and gets a
                // fallback string.
                7, 9 -> context.getString(2131820661)
                10 -> context.getString(2131820663)
                11 -> context.getString(2131820662)
                12 -> context.getString(2131820660)
                else -> {
                    Log.e("BiometricUtils", "Unknown error code: $errorCode")
                    context.getString(2131820602)
                }
            }
        }

        @JvmStatic
        fun formatRuleTitle(action: String, rule: JSONObject): String {
            // Any kind other than "data", including a missing kind, is called airtime; e.g. action
            // "Net" for a data rule with number 123 gives "Net data for 123".
            val kindName = if (string("kind", "", rule) == "data") " data" else " airtime"
            return action + kindName + " for " + string("number", "", rule)
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            // API 35 and up, API 30 to 34, and older releases each take their own path; on older
            // releases, true clears the three layout flags and false sets them, leaving every
            // other visibility bit unchanged.
            if (sdk >= 35) {
                k1.a_2.f(window, decorFitsSystemWindows)
            } else if (sdk >= 30) {
                k1.a_2.e(window, decorFitsSystemWindows)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // 0x700: layout stable, layout hide navigation and layout fullscreen flags
                decorView.systemUiVisibility = if (decorFitsSystemWindows) {
                    systemUiVisibility and 0x700.inv()
                } else {
                    systemUiVisibility or 0x700
                }
            }
        }
    }
}
