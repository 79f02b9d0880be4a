/*
 * The generic cash-out screen (ServicesKt's "crypto" and "a2c" services when their backend is not the
 * add-on) and its reload: the kind's assets and past requests from kerix-mobile/v1/cashout?kind, an
 * asset/network/amount form quoted through requestCashoutQuote (CashoutQuoteCoroutine.kt), the proof,
 * and a PIN confirmation whose handler is PinSubmitAction kind 1 (ScheduleTask -> submitCashout, which
 * rotates the idempotency key and reloads through completeCashout). A request still pending can be
 * cancelled through ApiCall's CANCEL_PENDING_CASHOUT branch, which reloads through reloadCashouts.
 */
package app.cashout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.KeyboardType
import androidx.navigation.NavController
import app.network.SessionRepository
import app.trade.completeCashout
import app.util.JsonUtils
import app.wallet.ActionButton
import app.wallet.ApiCall
import app.wallet.AppBar
import app.wallet.AuthState
import app.wallet.Composables
import app.wallet.ConfirmDialog
import app.wallet.Heading
import app.wallet.InfoCard
import app.wallet.InputField
import app.wallet.OptionChips
import app.wallet.PinSubmitAction
import app.wallet.RefreshListener
import app.wallet.busy
import app.wallet.launch
import app.wallet.message
import app.wallet.rememberHolder
import app.wallet.requestCashoutQuote
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import T.mutableStateOf

/** The generic cash-out screen and its reload (a class, as Kotlin callers name it; Java calls its statics). */
object CashoutSupport {
    /** Reloads the kind's cash-out state ({items, assets}); a failure is kept as the error instead. */
    @JvmStatic
    suspend fun reloadCashouts(
        session: SessionRepository,
        kind: String,
        state: MutableState<in JSONObject?>,
        error: MutableState<in String?>,
    ) = completeCashout(session, kind, state, error)

    /**
     * Maps the service id to the app bar title, so an unknown kind such as "bills" gets the
     * generic "Cash out".
     */
    private fun titleOf(kind: String): String = when (kind) {
        "crypto" -> "Crypto to cash"
        "a2c" -> "Airtime to cash"
        "giftcard" -> "Gift card to cash"
        else -> "Cash out"
    }

    /** The composition's scope as the Java handlers hold it (d5.c_2 over the same context). */
    private fun javaScope(scope: CoroutineScope): d5.c_2 = scope as? d5.c_2 ?: d5.c_2(scope.coroutineContext)

    /**
     * One label/value line of the cards below, drawn by Composables.LabelValueRow.
     */
    @Composable
    private fun row(label: String, value: String) = Composables.LabelValueRow(label, value, T.p_2.wrap(currentComposer), 0)

    @Composable
    private fun errorText(message: String?) {
        // Draws nothing for null or empty text, so callers can pass an error state straight in
        // without checking it first.
        if (!message.isNullOrEmpty()) Composables.SectionSubtitle(message, T.p_2.wrap(currentComposer), 0)
    }

    /** The generic cash-out screen of [kind] (the service id, e.g. "crypto" or "a2c"). */
    @Composable
    @JvmStatic
    fun CashoutScreen(session: SessionRepository, kind: String, nav: NavController) {
        // Holds the kind's {items, assets} answer. It stays null until the first reload returns,
        // and CashoutContent shows only the error or "Loading…" while it is null.
        val state = remember { mutableStateOf<JSONObject?>(null) }
        val loadError = remember { mutableStateOf<String?>(null) }
        val asset = remember { mutableStateOf("") }
        val network = remember { mutableStateOf("") }
        val amount = remember { mutableStateOf("") }
        val proof = remember { mutableStateOf("") }
        val quote = remember { mutableStateOf<JSONObject?>(null) }
        val quoteError = remember { mutableStateOf<String?>(null) }
        // Made once when the screen enters composition and handed to PinSubmitAction with the rest
        // of the form.
        val idemKey = remember { mutableStateOf(Composables.randomId()) }
        // True while the PIN confirmation is open; submitCashout clears it once the request is accepted.
        val submitting = remember { mutableStateOf(false) }
        // The request just sent (the "item" of the submit answer).
        val item = remember { mutableStateOf<JSONObject?>(null) }
        // The PIN dialog and the cancel buttons each have their own holder. Because of this, a
        // failed cancel's message and busy flag never show in the dialog, and the dialog's never
        // show on the cancel buttons.
        val pinGate = rememberHolder()
        val cancelGate = rememberHolder()
        val scope = rememberCoroutineScope()

        // Keyed on kind, so the screen reloads only when it opens or the kind changes.
        // Recomposition alone does not reload it.
        LaunchedEffect(kind) { reloadCashouts(session, kind, state, loadError) }
        // requestCashoutQuote clears the old quote and waits 450 ms first, so typing restarts it.
        LaunchedEffect(asset.value, network.value, amount.value) {
            // Any change to asset, network or amount cancels the running quote effect and starts
            // it again with the new values.
            requestCashoutQuote(asset.value, session, kind, quote, quoteError, amount, network)
        }

        // Pull-to-refresh runs the same reload as the first load, into the same state and error.
        AppBar(
            titleOf(kind),
            onBack = { nav.popBackStack() },
            onRefresh = { reloadCashouts(session, kind, state, loadError) },
        ) {
            CashoutContent(
                session, kind, state, loadError, asset, network, amount, proof, quote, quoteError, submitting, item,
                cancelGate, scope,
            )
        }

        val q = quote.value
        // The dialog needs both flags. While the quote is null, setting submitting to true opens
        // nothing.
        if (submitting.value && q != null) {
            // The cast lets onConfirm hand the entered PIN to the handler as a plain one-argument
            // function.
            @Suppress("UNCHECKED_CAST")
            val handler = PinSubmitAction(
                pinGate, javaScope(scope), idemKey, kind, asset.value, session, network, amount, proof,
                submitting, item, state, loadError,
            ) as kotlin.jvm.functions.Function1<Any?, Any?>
            // Each line prefers the quote's field and falls back to the form. For example, a quote
            // without "symbol" shows the asset code typed in the form.
            ConfirmDialog(
                "Confirm cash-out",
                listOf(
                    "Send" to "${JsonUtils.optString("amount", amount.value, q)} ${JsonUtils.optString("symbol", asset.value, q)}",
                    "Network" to JsonUtils.optString("network_name", network.value, q),
                    "You get" to JsonUtils.formatAmount(JsonUtils.optLong("payout", q)),
                ),
                pinGate.busy,
                pinGate.message,
                onConfirm = { pin -> handler.invoke(pin) },
                onDismiss = { submitting.value = false },
            )
        }
    }

    /**
     * Draws, in order: the load error, the loading text, then either the sent-request card or the
     * form, and last the past requests.
     */
    @Composable
    private fun ColumnScope.CashoutContent(
        session: SessionRepository,
        kind: String,
        state: MutableState<JSONObject?>,
        loadError: MutableState<String?>,
        asset: MutableState<String>,
        network: MutableState<String>,
        amount: MutableState<String>,
        proof: MutableState<String>,
        quote: MutableState<JSONObject?>,
        quoteError: MutableState<String?>,
        submitting: MutableState<Boolean>,
        item: MutableState<JSONObject?>,
        cancelGate: AuthState,
        scope: CoroutineScope,
    ) {
        errorText(loadError.value)
        val data = state.value
        // Returns early with no data, so neither the form nor the request list is drawn before the
        // first answer.
        if (data == null) {
            if (loadError.value == null) Text("Loading…")
            return
        }

        val sent = item.value
        // A sent request replaces the whole form until "New request" clears it.
        if (sent != null) {
            // The request just sent: its reference and status, until the user starts a new one.
            InfoCard {
                Heading("Request sent")
                row("Reference", JsonUtils.optString("ref", "", sent))
                row("You get", JsonUtils.formatAmount(JsonUtils.optLong("payout", sent)))
                // Shows status_text when present, else the raw status, else an empty value.
                row("Status", JsonUtils.optString("status_text", JsonUtils.optString("status", "", sent), sent))
            }
            // Clears only the sent item, amount and proof. Asset and network stay picked, and the
            // amount change restarts the quote effect.
            ActionButton("New request", {
                item.value = null
                amount.value = ""
                proof.value = ""
            })
        } else {
            val assets = JsonUtils.optObjects("assets", data)
            // An answer without assets still shows the request list below, so past requests stay
            // visible.
            if (assets.isEmpty()) {
                Text("Cash-out is not available right now.")
            } else {
                Heading("Asset")
                val codes = assets.map { JsonUtils.optString("asset", "", it) }
                OptionChips(codes, asset.value) { picked ->
                    if (picked != asset.value) {
                        asset.value = picked
                        network.value = ""
                    }
                }
                // Stays null while asset is still its initial "" or names no listed asset. In that
                // case the network, amount and quote parts are not drawn.
                val selected = assets.firstOrNull { JsonUtils.optString("asset", "", it) == asset.value }
                if (selected != null) {
                    val networks = JsonUtils.optObjects("networks", selected)
                    Heading("Network")
                    val names = networks.map { JsonUtils.optString("name", "", it) }
                    // The chips show network names, but the state keeps the network key. Current
                    // maps the key back to a name so the right chip is highlighted.
                    val current = networks.firstOrNull { JsonUtils.optString("key", "", it) == network.value }
                    OptionChips(names, current?.let { JsonUtils.optString("name", "", it) } ?: "") { picked ->
                        networks.firstOrNull { JsonUtils.optString("name", "", it) == picked }?.let {
                            network.value = JsonUtils.optString("key", "", it)
                        }
                    }
                    InputField(amount.value, { amount.value = it }, "Amount (${JsonUtils.optString("asset", "", selected)})", KeyboardType.Decimal)
                    errorText(quoteError.value)
                    val q = quote.value
                    // The proof field and Continue appear only once a quote has arrived for the
                    // current values.
                    if (q != null) {
                        InfoCard {
                            row("Rate", JsonUtils.formatAmount(JsonUtils.optLong("rate", q)))
                            row("Fee", JsonUtils.formatAmount(JsonUtils.optLong("fee", q)))
                            row("You get", JsonUtils.formatAmount(JsonUtils.optLong("payout", q)))
                            val address = JsonUtils.optString("address", "", q)
                            if (address.isNotEmpty()) row("Send to", address)
                            val instructions = JsonUtils.optString("instructions", "", q)
                            if (instructions.isNotEmpty()) Text(instructions)
                        }
                        // Trimmed on every change, so pasted hashes lose surrounding spaces.
                        InputField(proof.value, { proof.value = it.trim() }, "Transaction hash or card code")
                        // Enabled only with a non-blank proof. Setting submitting opens the PIN
                        // dialog above, while the quote is still present.
                        ActionButton("Continue", { submitting.value = true }, enabled = proof.value.isNotBlank())
                    }
                }
            }
        }

        // Read from the same answer as the assets, so the list follows each reload.
        val items = JsonUtils.optObjects("items", data)
        if (items.isNotEmpty()) {
            Heading("Your requests")
            // One message for all cancel buttons, taken from the shared cancelGate.
            errorText(cancelGate.message)
            for (entry in items) {
                InfoCard {
                    row(
                        "${JsonUtils.optString("amount", "", entry)} ${JsonUtils.optString("asset", "", entry)}",
                        JsonUtils.formatAmount(JsonUtils.optLong("payout", entry)),
                    )
                    row("Reference", JsonUtils.optString("ref", "", entry))
                    Composables.StatusBadge(JsonUtils.optString("status", "", entry), T.p_2.wrap(currentComposer), 0)
                    // Only a request still pending (not yet reviewed) can be withdrawn.
                    if (JsonUtils.optString("status", "", entry) == "pending") {
                        // All buttons share cancelGate, so while one cancel runs, every cancel
                        // button is disabled.
                        ActionButton("Cancel request", {
                            @Suppress("UNCHECKED_CAST")
                            cancelGate.launch(scope) {
                                // Sends this entry to the cancel branch, together with the
                                // screen's state, error and kind.
                                ApiCall(
                                    RefreshListener.CANCEL_PENDING_CASHOUT, session,
                                    state as MutableState<Any?>, loadError as MutableState<Any?>, kind, entry,
                                )
                            }
                        }, enabled = !cancelGate.busy)
                    }
                }
            }
        }
    }
}
