/*
 * Runs one of several wallet network actions, chosen by a RefreshListener value, against a
 * SessionRepository, reading inputs from and writing results into loosely typed Compose states.
 * What the three state slots and the extra argument mean depends on the action, and each branch
 * casts them to the types it needs. The ApiCall class holds the client, payload, states and an
 * integer kind. Its run maps the kind to an enum entry and then calls the function.
 */
package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.trade.completeCashout
import app.util.JsonUtils
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Runs the network action selected by [api] with the captured states.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiCall(
    api: RefreshListener,
    client: SessionRepository,
    mutableStateOf: MutableState<Any?>,
    mutableStateOf2: MutableState<Any?>,
    mutableStateOf3: Any?,
    any: Any?
) {
    // Every entry not named below, including REPLY_TICKET, takes the ticket-reply path in the else
    // branch.
    when (api) {
        RefreshListener.CANCEL_PENDING_A2C -> {
            // A payload without "ref" sends an empty string. The first state is cleared and config
            // and history are reloaded into the second and third states only after the request
            // returns.
            val ref = JsonUtils.getString("ref", "", any as JSONObject)
            client.api.request("kerix-vtu/v1/a2c/cancel", "POST", JSONObject().put("ref", ref))
            mutableStateOf.value = null
            loadConfigAndHistory(client, mutableStateOf2 as MutableState<JSONObject?>, mutableStateOf3 as MutableState<List<JSONObject>>)
        }

        RefreshListener.LOGIN_TOTP -> {
            // The login, password and TOTP code are read as strings from the three states. The
            // callback in any runs only after completeLogin has processed the response.
            val json = client.api.request("kerix-mobile/v1/auth/login", "POST", JSONObject()
                .put("login", mutableStateOf.value as String)
                .put("password", mutableStateOf2.value as String)
                .put("totp", (mutableStateOf3 as MutableState<Any?>).value as String)
                .put("device", client.buildDeviceInfo()))
            client.completeLogin(json)
            (any as () -> Any?).invoke()
        }

        RefreshListener.CANCEL_PENDING_CASHOUT -> {
            val ref = JsonUtils.getString("ref", "", any as JSONObject)
            client.api.request("kerix-mobile/v1/cashout/cancel", "POST", JSONObject().put("ref", ref))
            // Here the third argument is a plain String, not a state, as the class's cash-out
            // constructor supplies it.
            completeCashout(client, mutableStateOf3 as String, mutableStateOf as MutableState<JSONObject?>, mutableStateOf2 as MutableState<String?>)
        }

        RefreshListener.LOGOUT -> {
            WalletSession.signOut(client, mutableStateOf, mutableStateOf2, mutableStateOf3 as MutableState<Any?>, true)
            (any as MutableList<*>).clear()
        }

        RefreshListener.REFRESH_NOTIFICATIONS -> {
            val counter = any as MutableIntState
            val result = client.fetchNotifications(counter.intValue)
            val responseData = result.first as List<Any?>
            val hasMore = result.second as Boolean
            val currentPage = counter.intValue
            // Page 1 replaces the list and any other page appends to it. For example, page 1
            // returning [a, b] gives [a, b], then page 2 returning [c] gives [a, b, c]. The
            // counter is read but not advanced here.
            mutableStateOf.value = if (currentPage != 1) {
                val previousList = mutableStateOf.value as List<Any?>
                previousList + responseData
            } else {
                responseData
            }
            mutableStateOf2.value = hasMore
            (mutableStateOf3 as MutableState<Any?>).value = true
        }

        RefreshListener.CHECK_COUPON -> {
            val code = mutableStateOf2.value as String
            val row = any as PaymentRow
            // The code comes from the second state, and the row's subtitle and extras go as type
            // and params. The response lands in the third state.
            val obj = JSONObject().put("code", code)
                .put("type", row.subtitle)
                .put("params", row.extras)
            (mutableStateOf3 as MutableState<Any?>).value = client.api.request("kerix-vtu/v1/coupon/check", "POST", obj)
        }

        else -> {
            val path = "kerix-mobile/v1/support/tickets/${any as String}/reply"
            val obj = JSONObject().put("message", mutableStateOf2.value as String)
            (mutableStateOf3 as MutableState<Any?>).value = client.api.request(path, "POST", obj)
            // The draft is cleared only when the request returns, so a throwing request leaves it
            // in place.
            mutableStateOf2.value = ""
        }
    }
}

/** Sign-out for [RefreshListener.LOGOUT] (no Java code builds that kind): the session's logout; the states are left as they are. */
private object WalletSession {
    @Suppress("UNUSED_PARAMETER")
    suspend fun signOut(client: SessionRepository, a: MutableState<Any?>, b: MutableState<Any?>, c: MutableState<Any?>, remote: Boolean) =
        client.logout(remote)
}

/**
 * As the Java code builds it, a launchSafely block running [ApiCall]:
 * `new ApiCall(client, any, s1, s2, s3, null, kind)`; with two states (kinds 5 and 6) they are the
 * second and third; `new ApiCall(client, ref, kind, s1, s2, null)` (a String third) is the cash-out cancel.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ApiCall(
    private val client: SessionRepository,
    private val any: Any?,
    private val first: MutableState<*>?,
    private val second: MutableState<*>,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBlock() {
    constructor(client: SessionRepository, any: Any?, second: MutableState<*>, third: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this(client, any, null, second, third, completion, kind)

    constructor(client: SessionRepository, any: Any?, cashoutKind: String, first: MutableState<*>, second: MutableState<*>, completion: Continuation<*>?) :
        this(client, any, first, second, cashoutKind, completion, 2)

    override suspend fun run() {
        // Any kind outside the entries' index range, such as -1, falls back to REPLY_TICKET.
        val action = RefreshListener.entries.getOrElse(kind) { RefreshListener.REPLY_TICKET }
        ApiCall(action, client, (first ?: second) as MutableState<Any?>, second as MutableState<Any?>, third, any)
    }
}
