package app.wallet

import androidx.navigation.NavController
import app.network.SessionRepository
import app.trade.completeCashout
import app.wallet.Composables.randomId as newIdemKey
import org.json.JSONObject

/**
 * Posts a scheduled auto-purchase rule, then clears loading and pops the screen. Both happen only
 * after the request returns; if it throws, loading stays true and navigation does not happen.
 */
private suspend fun scheduleTask(
    pin: String,
    staffCfg: JSONObject?,
    api: SessionRepository,
    navController: NavController,
    kind: androidx.compose.runtime.MutableState<String>,
    phone: androidx.compose.runtime.MutableState<String>,
    network: androidx.compose.runtime.MutableState<String>,
    loading: androidx.compose.runtime.MutableState<Boolean>,
    daysRef: androidx.compose.runtime.MutableIntState,
    capRef: androidx.compose.runtime.MutableIntState,
    planIdRef: androidx.compose.runtime.MutableIntState,
    amountRef: androidx.compose.runtime.MutableIntState,
) {
        val body = JSONObject().put("kind", kind.value).put("number", phone.value).put("network", network.value)
          .put("mode", "schedule").put("interval_days", daysRef.intValue).put("daily_max", 1).put("cooldown_hours", 24)
          .put("month_cap", capRef.intValue).put("pin", pin).put("enabled", true)
        // Data rules send a plan id and name, with an empty name when staffCfg is null. Every
        // other kind sends an amount instead.
        if (kind.value == "data") body.put("plan_id", planIdRef.intValue).put("plan_name", staffCfg?.optString("name") ?: "")
        else body.put("amount", amountRef.intValue)
        api.api.request("kerix-mobile/v1/auto", "POST", body)
        loading.value = false
        navController.popBackStack()
}

private suspend fun submitCashout(
    kind: String,
    asset: String,
    pin: String,
    api: SessionRepository,
    network: androidx.compose.runtime.MutableState<String>,
    amount: androidx.compose.runtime.MutableState<String>,
    proof: androidx.compose.runtime.MutableState<String>,
    idemKey: androidx.compose.runtime.MutableState<String>,
    submitting: androidx.compose.runtime.MutableState<Boolean>,
    item: androidx.compose.runtime.MutableState<JSONObject?>,
    refreshed: androidx.compose.runtime.MutableState<JSONObject?>,
    refreshError: androidx.compose.runtime.MutableState<String?>,
) {
        val body = JSONObject().put("kind", kind).put("asset", asset).put("network", network.value)
          .put("amount", amount.value).put("proof", proof.value).put("pin", pin).put("idem_key", idemKey.value)
        // The cast throws if the response is not a JSONObject. In that case submitting is never
        // reset and the key is not rotated.
        val result = api.api.request("kerix-mobile/v1/cashout/submit", "POST", body) as JSONObject
        submitting.value = false
        item.value = result.optJSONObject("item")
        // A fresh idempotency key for the next submission
        idemKey.value = newIdemKey()
        // Runs only after the new key is stored, so a refresh failure cannot leave the used key in
        // place.
        completeCashout(api, kind, refreshed, refreshError)
}
