/*
 * The bodies and actions that CryptoTradeScreens' sheets name. The bodies are the Java screen lambdas
 * that draw them (given to ScreenScaffold): CryptoWalletHome is WalletScreenLambda's crypto wallet,
 * ReceiveCoinContent TransactionScreen kind 3, SendCoinContent SendScreen, TradeCoinContent
 * TransferFormContent, TransferContent FriendTransferScreen; each takes the sheet's states in the order
 * the sheet passes them. The coin tag card is drawn here. The actions run the requests of the
 * crypto and friend-transfer paths through the sheet's busy/error holder (AuthState.launchSafely), most
 * through the jobs that already stand in app.wallet (sendCryptoTransfer, SellActionJob, sendGiftAction,
 * P2pProfileLoader, RecentP2pLoader).
 */
@file:JvmName("CryptoTradeContent")
package app.trade

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.network.SessionRepository
import app.util.JsonUtils
import app.wallet.AuthState
import app.wallet.Composables
import app.wallet.FriendTransferScreen
import app.wallet.P2pProfileLoader
import app.wallet.RecentP2pLoader
import app.wallet.SellActionJob
import app.wallet.SendScreen
import app.wallet.TransactionScreen
import app.wallet.TransferFormContent
import app.wallet.WalletScreenLambda
import app.wallet.launch
import app.wallet.sendCryptoTransfer
import app.wallet.sendGiftAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/** The composition's scope as the Java lambdas hold it (d5.c_2 over the same context). */
private fun javaScope(scope: CoroutineScope): d5.c_2 = scope as? d5.c_2 ?: d5.c_2(scope.coroutineContext)

@Suppress("UNCHECKED_CAST")
private fun <V> short(state: State<V>): T.Y_2<V> = state as T.Y_2<V>

// --- sheet bodies (Java screen lambdas) ---

fun CryptoWalletHome(
    wallet: JSONObject?, pinGate: AuthState, nav: NavHostController, selectedCoin: MutableState<String>,
    page: MutableState<String>, history: MutableState<List<JSONObject>>, scope: CoroutineScope,
    session: SessionRepository, walletState: MutableState<JSONObject?>,
): O4.f_2 = WalletScreenLambda(
    wallet, pinGate, nav, short(selectedCoin), short(page), short(history), javaScope(scope), session, short(walletState),
)

fun ReceiveCoinContent(
    networks: List<JSONObject>, pinGate: AuthState, networkKey: MutableState<String>,
    depositInfo: MutableState<JSONObject?>, context: Context,
): O4.f_2 = TransactionScreen(networks, pinGate, networkKey, depositInfo, context, 3)

fun SendCoinContent(
    onBack: () -> Unit, sendList: List<JSONObject>, coin: JSONObject, network: JSONObject?, lookupGate: AuthState,
    scope: CoroutineScope, session: SessionRepository, hasPin: Boolean, pinGate: AuthState,
    submitResult: MutableState<JSONObject?>, networkKey: MutableState<String>, quote: MutableState<JSONObject?>,
    address: MutableState<String>, amount: MutableState<String>, showConfirm: MutableState<Boolean>,
): O4.f_2 = SendScreen(
    O4.a_2 { onBack(); C4.q_2.a }, ArrayList(sendList), coin, network, lookupGate, javaScope(scope), session, hasPin,
    pinGate, short(submitResult), short(networkKey), short(quote), short(address), short(amount), short(showConfirm),
)

fun TradeCoinContent(
    onBack: () -> Unit, isBuy: Boolean, coin: JSONObject, hasPin: Boolean, pinGate: AuthState,
    submitResult: MutableState<JSONObject?>, wallet: JSONObject, amount: MutableState<String>,
    quoteError: MutableState<String?>, quote: MutableState<JSONObject?>, secondsLeft: MutableIntState,
    showConfirm: MutableState<Boolean>,
): Any = TransferFormContent(
    functions.VoidCallback { onBack(); C4.q_2.a }, isBuy, coin, hasPin, pinGate, submitResult, wallet, amount,
    quoteError, quote, secondsLeft, showConfirm,
)

fun TransferContent(
    walletEnabled: Boolean, nav: NavHostController, session: SessionRepository, context: Context, lookupGate: AuthState,
    found: Boolean, isSelf: Boolean, amountValue: Long, hasPin: Boolean, pinGate: AuthState, plan: JSONObject?,
    submitResult: MutableState<JSONObject?>, mode: MutableState<String>, selectedPlanId: MutableIntState,
    recipientTag: MutableState<String>, friends: MutableState<List<JSONObject>>, lookingUp: MutableState<Boolean>,
    lookup: MutableState<JSONObject?>, scope: CoroutineScope, amount: MutableState<String>, note: MutableState<String>,
    meState: State<JSONObject?>, showConfirm: MutableState<Boolean>, plansState: State<JSONObject?>,
): O4.f_2 = FriendTransferScreen(
    walletEnabled, nav, session, context, lookupGate, found, isSelf, amountValue, hasPin, pinGate, plan,
    short(submitResult), short(mode), selectedPlanId as T.c0_2, short(recipientTag), short(friends), short(lookingUp),
    short(lookup), javaScope(scope), short(amount), short(note), short(meState), short(showConfirm), short(plansState),
)

// --- the coin tag card ---

@Composable
fun ColumnScope.TagScreenContent(
    tag: String, pinGate: AuthState, @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") onAccountAction: () -> Unit,
    @Suppress("UNUSED_PARAMETER") profile: MutableState<JSONObject?>, tagInput: MutableState<String>,
    showDialog: MutableState<Boolean>,
) {
    val composer = T.p_2.wrap(currentComposer)
    Composables.Heading("Your tag", composer, 6)
    Composables.LabelValueRow("Tag", if (tag.isBlank()) "Not set" else "@$tag", composer, 0)
    Composables.ErrorMessage("Friends can send you money and gifts with your tag.", composer, 6)
    Composables.SectionSubtitle(pinGate.error, composer, 0)
    Composables.ActionButton(
        if (tag.isBlank()) "Set your tag" else "Change tag",
        O4.a_2 { tagInput.value = tag; showDialog.value = true; C4.q_2.a }, true, false, composer, 0, 0,
    )
}

/** Saves the typed tag, then reloads the profile and closes the dialog. */
@Composable
fun TagConfirmButton(
    pinGate: AuthState, scope: CoroutineScope, session: SessionRepository, tagInput: MutableState<String>,
    profile: MutableState<JSONObject?>, showDialog: MutableState<Boolean>,
) {
    P.f(onClick = {
        pinGate.launch(scope) {
            session.api.request("kerix-mobile/v1/p2p/tag", "POST", JSONObject().put("tag", tagInput.value.trim()))
            loadProfile(session, profile)
            showDialog.value = false
        }
    }, enabled = !pinGate.isLoading && tagInput.value.trim().length >= 3) {
        Text("Save")
    }
}

@Composable
fun TagDismissButton(showDialog: MutableState<Boolean>) {
    P.f(onClick = { showDialog.value = false }) { Text("Cancel") }
}

@Composable
fun TagDialogText(pinGate: AuthState, tagInput: MutableState<String>) {
    val composer = T.p_2.wrap(currentComposer)
    Column {
        Composables.InputField(
            tagInput.value, O4.c_2 { tagInput.value = (it as String).trim().lowercase(); C4.q_2.a }, "Tag",
            0, false, 20, false, !pinGate.isLoading, "yourname", true, composer, 0, 0,
        )
        Composables.SectionSubtitle(pinGate.error, composer, 0)
    }
}

// --- actions ---

/** The deposit address of the selected network (none while no network is picked). */
suspend fun loadDepositAddress(
    depositInfo: MutableState<JSONObject?>, networkKey: MutableState<String>, scope: CoroutineScope,
    session: SessionRepository, pinGate: AuthState,
) {
    depositInfo.value = null
    if (networkKey.value.isBlank()) return
    pinGate.launch(scope) {
        depositInfo.value = session.api.request("kerix-vtu/v1/crypto/address", query = mapOf("asset" to networkKey.value))
    }
}

/** Sends the withdrawal with the PIN; the result shows in the sheet and the dialog closes. */
fun submitWithdrawal(
    pin: String, pinGate: AuthState, scope: CoroutineScope, requestId: MutableState<String>, session: SessionRepository,
    networkKey: MutableState<String>, address: MutableState<String>, amount: MutableState<String>,
    submitResult: MutableState<JSONObject?>, showConfirm: MutableState<Boolean>,
) {
    pinGate.launch(scope) {
        sendCryptoTransfer(session, pin, networkKey, address, amount, requestId, submitResult, showConfirm)
        try {
            session.fetchBootstrap()
        } catch (_: Exception) {
        }
    }
}

/** A new buy/sell quote for the typed amount, naira to buy and coin units to sell (none for an empty amount). */
suspend fun refreshTradeQuote(
    session: SessionRepository, coin: JSONObject, mode: String, quote: MutableState<JSONObject?>,
    quoteError: MutableState<String?>, amount: MutableState<String>, secondsLeft: MutableIntState,
) {
    val typed = amount.value.trim()
    if ((typed.toBigDecimalOrNull()?.signum() ?: 0) <= 0) {
        quote.value = null
        quoteError.value = null
        secondsLeft.intValue = 0
        return
    }
    // Typing settles before a quote is asked for.
    delay(400)
    try {
        val body = JSONObject().put("coin", JsonUtils.optString("coin", "", coin)).put("side", mode).put("amount", typed)
        val result = session.api.request("kerix-vtu/v1/crypto/quote", "POST", body)
        quote.value = result
        quoteError.value = null
        secondsLeft.intValue = JsonUtils.optInt("expires_in", result).takeIf { it > 0 } ?: 30
    } catch (e: Exception) {
        quote.value = null
        quoteError.value = e.message ?: "Could not get a price"
    }
}

/** Counts the quote down a second at a time; an expired quote closes the dialog and asks for a new one. */
suspend fun runQuoteCountdown(
    quote: MutableState<JSONObject?>, secondsLeft: MutableIntState, showConfirm: MutableState<Boolean>,
    refreshTick: MutableIntState,
) {
    if (quote.value == null) return
    while (secondsLeft.intValue > 0) {
        delay(1000)
        secondsLeft.intValue = secondsLeft.intValue - 1
    }
    showConfirm.value = false
    refreshTick.intValue = refreshTick.intValue + 1
}

/** Places the trade against [quote] with the PIN. */
fun submitTrade(
    pin: String, pinGate: AuthState, scope: CoroutineScope, requestId: MutableState<String>, session: SessionRepository,
    quote: JSONObject?, showConfirm: MutableState<Boolean>, submitResult: MutableState<JSONObject?>,
) {
    @Suppress("UNCHECKED_CAST")
    val idemKey = requestId as MutableState<String?>
    pinGate.launch(scope) { SellActionJob(session, quote, pin, idemKey, showConfirm, submitResult).invoke() }
}

/** The user's P2P profile (with its tag). */
suspend fun loadProfile(session: SessionRepository, profile: MutableState<JSONObject?>) {
    P2pProfileLoader(session, profile).load()
}

/** Recent friends for the transfer sheet. */
@Suppress("UNCHECKED_CAST")
suspend fun loadFriends(session: SessionRepository, friends: MutableState<List<JSONObject>>) {
    RecentP2pLoader(session, friends as MutableState<Any?>).load()
}

/**
 * Looks the typed tag up (after a short pause); short tags clear the result. [lookingUp] is what the sheet
 * (FriendTransferScreen) reads as showFriendHint: it turns on once a lookup has answered, so the found or
 * not-found card shows then, and off while the tag is being typed.
 */
suspend fun lookupRecipient(
    lookup: MutableState<JSONObject?>, lookingUp: MutableState<Boolean>, recipientTag: MutableState<String>,
    scope: CoroutineScope, session: SessionRepository, lookupGate: AuthState,
) {
    val query = recipientTag.value.trim().removePrefix("@")
    lookup.value = null
    lookingUp.value = false
    if (query.length < 3) return
    delay(400)
    lookupGate.launch(scope) {
        val result = session.api.request("kerix-mobile/v1/p2p/lookup", query = mapOf("q" to query))
        if (recipientTag.value.trim().removePrefix("@") == query) {
            lookup.value = result
            lookingUp.value = true
        }
    }
}

/** Sends money (naira typed, sent in kobo) or the picked gift plan to the looked-up friend. */
fun submitTransfer(
    pin: String, pinGate: AuthState, scope: CoroutineScope, requestId: MutableState<String>, session: SessionRepository,
    amountValue: Long, recipientTag: MutableState<String>, mode: MutableState<String>, note: MutableState<String>,
    selectedPlanId: MutableIntState, showConfirm: MutableState<Boolean>, submitResult: MutableState<JSONObject?>,
) {
    pinGate.launch(scope) {
        sendGiftAction(pin, session, 100 * amountValue, recipientTag, requestId, mode, note, selectedPlanId, showConfirm, submitResult)
    }
}
