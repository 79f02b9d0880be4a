/*
 * Dispatches an integer kind to one backend request or screen loader, and VtuActionCoroutine
 * carries a session, two states and that kind so that run() can hand them to vtuAction. The two
 * states are untyped, and each branch casts them to the shape it expects, so the kind must match
 * what the states hold.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.order.PaymentScreens
import app.order.ServiceScreens
import app.trade.CryptoTradeScreens
import app.util.JsonUtils as ComposeNodeUpdater
import app.util.JsonUtils.optList
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** Runs the screen action selected by [screenIndex] against the given states. */
@Suppress("UNCHECKED_CAST")
suspend fun vtuAction(screenIndex: Int, session: SessionRepository, phoneNumber: MutableState<Any?>, isLoading: MutableState<Any?>) {
  // The same two states carry different contents per kind: kind 2 reads both as Strings, kind 4
  // writes a list into the second, and kind 12 writes a whole response, so any `as String` cast
  // fails when a state holds something else.
  when (screenIndex) {
    0, 1, 3 -> loadConfigAndHistory(session, phoneNumber as MutableState<JSONObject?>, isLoading as MutableState<List<JSONObject>>)
    // The response is discarded, so a thrown exception is the only sign of failure.
    2 -> session.api.request("kerix-vtu/v1/a2c/otp", "POST", JSONObject().put("network", phoneNumber.value as String).put("sender", isLoading.value as String))
    4 -> {
      isLoading.value = optList("items", session.api.request("kerix-mobile/v1/devices"))
    }
    5 -> {
      // The second state becomes true only after this request returns, and it stays unchanged if
      // the request throws.
      session.api.request("kerix-mobile/v1/auth/forgot", "POST", ComposeNodeUpdater.buildPayload(phoneNumber.value as String, "login", JSONObject()))
      isLoading.value = true
    }
    6, 7 -> TopUpScreens.fetchAutoRules(session, phoneNumber as MutableState<List<JSONObject>>, isLoading as MutableState<Boolean>)
    // Unlike the other loaders, these states are passed without casts.
    8, 9 -> PaymentScreens.fetchPaymentLinks(session, phoneNumber, isLoading)
    10, 11 -> CryptoTradeScreens.loadCryptoData(session, phoneNumber as MutableState<JSONObject?>, isLoading as MutableState<List<JSONObject>>)
    12 -> {
      isLoading.value = session.api.request("kerix-vtu/v1/me/referral")
    }
    13, 14 -> TopUpScreens.fetchKycInfo(session, phoneNumber as MutableState<JSONObject?>, isLoading as MutableState<String>)
    15, 16 -> ServiceScreens.fetchNinConfigAndHistory(session, phoneNumber as MutableState<JSONObject?>, isLoading as MutableState<List<JSONObject>>)
    // Kind 17 and every unmatched kind, including negatives, use this same loader.
    17 -> ServiceScreens.fetchSmmCatalogAndHistory(session, phoneNumber as MutableState<JSONObject?>, isLoading as MutableState<List<JSONObject>>)
    else -> ServiceScreens.fetchSmmCatalogAndHistory(session, phoneNumber as MutableState<JSONObject?>, isLoading as MutableState<List<JSONObject>>)
  }
}

/**
 * As the Java code builds it: `new VtuActionCoroutine(session, first, second, null, kind)` (or with one
 * state, which is then both), handed to AuthState.launchSafely or launched; it runs [vtuAction].
 * Kinds 0, 1 and 3 reload the airtime-to-cash config and history (AirtimeCashSupport.loadConfigAndHistory).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class VtuActionCoroutine(
    private val session: SessionRepository,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    /**
     * One state fills both roles, so with kind 5, for example, its String value is read and then
     * overwritten with true.
     */
    constructor(session: SessionRepository, state: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(session, state, state, completion, kind)

    /**
     * The completion given to the constructor is never used here.
     */
    override suspend fun run() = vtuAction(kind, session, first as MutableState<Any?>, second as MutableState<Any?>)
}
