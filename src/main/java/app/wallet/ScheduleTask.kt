/*
 * Holds the two PIN-confirmed requests that ScheduleTask wraps as suspend blocks. scheduleTask
 * posts a rule to the auto endpoint and, on success, clears loading and pops the screen.
 * submitCashout posts a cash-out, publishes the returned item and replaces the idempotency key.
 * Each constructor only captures its arguments in a lambda, and nothing reaches the server until b
 * invokes that lambda with a continuation.
 */
package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.network.SessionRepository
import app.trade.completeCashout
import app.wallet.Composables.randomId as newIdemKey
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * A failing request throws out of this function before loading is cleared or the screen is popped,
 * so the user stays on the form.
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
        // Only the interval and month cap come from the refs; mode, daily_max 1, cooldown_hours 24
        // and enabled true are always sent as fixed values.
        val body = JSONObject().put("kind", kind.value).put("number", phone.value).put("network", network.value)
          .put("mode", "schedule").put("interval_days", daysRef.intValue).put("daily_max", 1).put("cooldown_hours", 24)
          .put("month_cap", capRef.intValue).put("pin", pin).put("enabled", true)
        // For kind "data" the plan id and name are sent, with the name blank when staffCfg is
        // null; for any other kind, such as amountRef 500, only "amount": 500 is added.
        if (kind.value == "data") body.put("plan_id", planIdRef.intValue).put("plan_name", staffCfg?.optString("name") ?: "")
        else body.put("amount", amountRef.intValue)
        api.api.request("kerix-mobile/v1/auto", "POST", body)
        loading.value = false
        navController.popBackStack()
}

/**
 * The idempotency key is replaced only after a successful submit, so a retry after a failed
 * request sends the same idem_key again.
 */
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
        // amount is sent as the raw text from its state, with no conversion to a number.
        val body = JSONObject().put("kind", kind).put("asset", asset).put("network", network.value)
          .put("amount", amount.value).put("proof", proof.value).put("pin", pin).put("idem_key", idemKey.value)
        val result = api.api.request("kerix-mobile/v1/cashout/submit", "POST", body) as JSONObject
        submitting.value = false
        // The item is null when the response has no "item" object.
        item.value = result.optJSONObject("item")
        // A fresh idempotency key for the next submission
        idemKey.value = newIdemKey()
        // This runs only after the submit succeeded and submitting was cleared.
        completeCashout(api, kind, refreshed, refreshError)
}

/**
 * The class form PinSubmitAction builds (`new ScheduleTask(..., null)`, the last argument the unused
 * continuation) and hands to AuthState.launchSafely as its suspend block (a Function1 over the
 * continuation): with a JSONObject second argument it posts an auto rule (scheduleTask), with a String
 * one it submits a cash-out (submitCashout). The arguments come in the order PinSubmitAction passes them.
 */
class ScheduleTask private constructor(private val body: suspend () -> Unit) : O4.c_2 {

    /**
     * loading comes after the four int refs here but before them in scheduleTask; the lambda
     * passes each argument in the order scheduleTask expects.
     */
    constructor(
        pin: String, staffCfg: JSONObject?, api: SessionRepository, navController: NavController,
        kind: MutableState<String>, phone: MutableState<String>, network: MutableState<String>,
        daysRef: MutableIntState, capRef: MutableIntState, planIdRef: MutableIntState, amountRef: MutableIntState,
        loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ scheduleTask(pin, staffCfg, api, navController, kind, phone, network, loading, daysRef, capRef, planIdRef, amountRef) })

    /**
     * Both constructors take 13 arguments; Java callers pick this one by its String second
     * argument, where the other takes a JSONObject.
     */
    constructor(
        kind: String, asset: String, pin: String, api: SessionRepository,
        network: MutableState<String>, amount: MutableState<String>, proof: MutableState<String>,
        idemKey: MutableState<String>, submitting: MutableState<Boolean>, item: MutableState<JSONObject?>,
        refreshed: MutableState<JSONObject?>, refreshError: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ submitCashout(kind, asset, pin, api, network, amount, proof, idemKey, submitting, item, refreshed, refreshError) })

    /** invoke(continuation): runs the block. */
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? = (body as Function1<Any?, Any?>).invoke(p1)
}
