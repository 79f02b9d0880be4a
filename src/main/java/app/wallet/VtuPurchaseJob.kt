package app.wallet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.navigation.NavController
import app.network.SessionRepository as DataSource
import org.json.JSONObject

/** Send a crypto transfer (asset/address/amount). Result stored for the caller. */
suspend fun sendCryptoTransfer(
    repo: DataSource, pin: String?,
    asset: MutableState<String>, address: MutableState<String>, amount: MutableState<String>,
    idemKey: MutableState<String>, resultState: MutableState<JSONObject?>, loading: MutableState<Boolean>
) {
    val body = JSONObject().put("asset", asset.value).put("address", address.value).put("amount", amount.value).put("pin", pin).put("idem_key", idemKey.value)
    resultState.value = repo.api.request("kerix-vtu/v1/crypto/send", "POST", body)
    loading.value = false
}

/** Build and send a generic VTU form (any service). The body comes from the form
 *  values + submit config; the result is stored for the caller to render. */
suspend fun submitVtuForm(
    fields: List<JSONObject>, values: SnapshotStateMap<String, String>, submit: JSONObject,
    pin: String?, repo: DataSource, idemKey: MutableState<String>,
    resultState: MutableState<JSONObject?>, loading: MutableState<Boolean>
) {
    val body = JSONObject()
    for (f in fields) {
        val k = f.optString("key")
        // A field with no value is sent as an empty string, or as false for a switch.
        val v = values.get(k) ?: ""
        when (f.optString("type")) {
            "switch" -> body.put(k, v == "true")
            "amount", "number" -> body.put(k, v.toDoubleOrNull()?.let { if (it % 1.0 == 0.0) it.toLong() else it } ?: v)
            else -> body.put(k, v)
        }
    }
    if (pin != null) body.put("pin", pin)
    // idem_key is sent unless submit sets idem to false.
    if (submit.optBoolean("idem", true)) body.put("idem_key", idemKey.value)
    // Any other method falls back to POST, including a missing one or GET.
    val method = submit.optString("method", "POST").uppercase().let { if (it in listOf("POST", "PUT", "PATCH", "DELETE")) it else "POST" }
    resultState.value = repo.api.request(submit.optString("path"), method, body)
    loading.value = false
    try { repo.fetchBootstrap() } catch (e: Exception) {}
}

/** Submit the order and navigate to its receipt. */
suspend fun submitVtuPurchase(
    params: () -> JSONObject, appliedCoupon: JSONObject?, type: String,
    pin: String, repo: DataSource, nav: NavController,
    idemKey: MutableState<String>, loading: MutableState<Boolean>
) {
    val p = params()
    if (appliedCoupon != null) p.put("coupon", appliedCoupon.optString("code"))
    val body = JSONObject().put("type", type).put("params", p).put("pin", pin).put("idem_key", idemKey.value)
    val res = repo.api.request("kerix-vtu/v1/purchase", "POST", body)
    // getJSONObject throws when the reply has no order object, so loading stays set and nothing
    // navigates.
    val ref = res.getJSONObject("order").optString("ref", "")
    loading.value = false
    try { repo.fetchBootstrap() } catch (e: Exception) {}
    nav.navigate("order/$ref") { launchSingleTop = true }
}

/**
 * The class form that the Java code builds as a launchSafely block, its continuation (null) last:
 * `new VtuPurchaseJob(fields, pin, submit, session, values, idemKey, result, loading, null)` runs [submitVtuForm]
 * (DataLoadAction2 kind 1 with no PIN, PinHandler kind 1), `new VtuPurchaseJob(session, pin, asset, address,
 * amount, idemKey, result, loading, null)` runs [sendCryptoTransfer] (PinHandler kind 0) and
 * `new VtuPurchaseJob(params, coupon, type, pin, session, nav, idemKey, loading, null)` runs [submitVtuPurchase]
 * (PinHandler kind 2).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class VtuPurchaseJob private constructor(private val body: suspend () -> Unit) : SuspendBlock() {
    constructor(
        fields: List<*>, pin: String?, submit: JSONObject, repo: DataSource, values: SnapshotStateMap<*, *>,
        idemKey: MutableState<*>, resultState: MutableState<*>, loading: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        submitVtuForm(
            fields as List<JSONObject>, values as SnapshotStateMap<String, String>, submit, pin, repo,
            idemKey as MutableState<String>, resultState as MutableState<JSONObject?>, loading as MutableState<Boolean>,
        )
    })

    constructor(
        repo: DataSource, pin: String?, asset: MutableState<*>, address: MutableState<*>, amount: MutableState<*>,
        idemKey: MutableState<*>, resultState: MutableState<*>, loading: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        sendCryptoTransfer(
            repo, pin, asset as MutableState<String>, address as MutableState<String>, amount as MutableState<String>,
            idemKey as MutableState<String>, resultState as MutableState<JSONObject?>, loading as MutableState<Boolean>,
        )
    })

    constructor(
        params: kotlin.jvm.functions.Function0<*>, appliedCoupon: JSONObject?, type: String, pin: String, repo: DataSource,
        nav: NavController, idemKey: MutableState<*>, loading: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        submitVtuPurchase(
            { params.invoke() as JSONObject }, appliedCoupon, type, pin, repo, nav,
            idemKey as MutableState<String>, loading as MutableState<Boolean>,
        )
    })

    override suspend fun run() = body()
}
