package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cashout.CashoutSupport
import app.network.SessionRepository
import app.util.Walletutls
import org.json.JSONObject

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
    // The type and role of each state and of any depend on api; a mismatched argument throws
    // ClassCastException.
    when (api) {
        RefreshListener.CANCEL_PENDING_A2C -> {
            val ref = Walletutls.str("ref", "", any as JSONObject)
            client.api.request("kerix-vtu/v1/a2c/cancel", "POST", JSONObject().put("ref", ref))
            mutableStateOf.value = null
            AirtimeCashSupport.loadConfigAndHistory(client, mutableStateOf2, mutableStateOf3 as MutableState<Any?>)
        }

        RefreshListener.LOGIN_TOTP -> {
            val json = client.api.request("kerix-mobile/v1/auth/login", "POST", JSONObject()
                .put("login", mutableStateOf.value as String)
                .put("password", mutableStateOf2.value as String)
                .put("totp", (mutableStateOf3 as MutableState<Any?>).value as String)
                .put("device", client.buildDeviceInfo()))
            // The callback runs only if completeLogin returns without throwing.
            client.completeLogin(json)
            (any as () -> Any?).invoke()
        }

        RefreshListener.CANCEL_PENDING_CASHOUT -> {
            val ref = Walletutls.str("ref", "", any as JSONObject)
            client.api.request("kerix-mobile/v1/cashout/cancel", "POST", JSONObject().put("ref", ref))
            // Here mutableStateOf3 is a String, not a state.
            CashoutSupport.reloadCashouts(client, mutableStateOf3 as String, mutableStateOf, mutableStateOf2)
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
            // Page 1 replaces the list; later pages append, e.g. 20 items then 20 more give 40.
            // The counter is never advanced here.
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
            val obj = JSONObject().put("code", code)
                .put("type", row.type)
                .put("params", row.params)
            (mutableStateOf3 as MutableState<Any?>).value = client.api.request("kerix-vtu/v1/coupon/check", "POST", obj)
        }

        else -> {
            // any is the ticket id here.
            val path = "kerix-mobile/v1/support/tickets/${any as String}/reply"
            val obj = JSONObject().put("message", mutableStateOf2.value as String)
            (mutableStateOf3 as MutableState<Any?>).value = client.api.request(path, "POST", obj)
            // Cleared only after the request returns, so a failed send keeps the typed message.
            mutableStateOf2.value = ""
        }
    }
}
