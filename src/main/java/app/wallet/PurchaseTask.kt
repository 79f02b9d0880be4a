/*
 * Submits a purchase with PIN, idempotency key and optional coupon, then publishes the returned
 * order. It also records the phone, meter or card number used in a per-type recents list kept in
 * preferences. After the request it issues a fresh idempotency key and refreshes bootstrap data
 * and orders on a best-effort basis.
 */
package app.wallet

import android.content.Context
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import app.wallet.Composables.randomId
import org.json.JSONObject

class PurchaseTask(
    private val request: PaymentRow,
    private val client: SessionRepository,
    private val pin: String,
    private val context: Context,
    private val coupon: MutableState<JSONObject?>,
    private val idemKey: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val order: MutableState<JSONObject?>,
    private val result: MutableState<String>,
) : SuspendBlock() {
    /** As the Java code builds it: the same arguments and the continuation (null), a launchSafely block. */
    constructor(
        request: PaymentRow, client: SessionRepository, pin: String, context: Context, coupon: MutableState<JSONObject?>,
        idemKey: MutableState<String?>, loading: MutableState<Boolean>, order: MutableState<JSONObject?>, result: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(request, client, pin, context, coupon, idemKey, loading, order, result)

    override suspend fun run() {
        val label = request.subtitle
        // Reparsing the extras' text gives a new JSONObject, so adding the coupon leaves the row's
        // own extras untouched.
        val params = JSONObject(request.extras.toString())
        BillPaymentScreens.serviceCodes
        coupon.value?.let { params.put("coupon", JsonUtils.getString("code", "", it)) }

        val body = JSONObject()
            .put("type", label)
            .put("params", params)
            .put("pin", pin)
            .put("idem_key", idemKey.value)
        val response = client.api.request("kerix-vtu/v1/purchase", "POST", body)
        BillPaymentScreens.serviceCodes

        loading.value = false
        // This is reached only if the request returned. If it throws, the old key stays in place,
        // so a retry reuses it.
        idemKey.value = randomId()

        // remember this phone/meter/card in the recents list
        var s = params.optString("phone")
        if (s.isBlank()) s = params.optString("meter")
        if (s.isBlank()) s = params.optString("card")
        if (s.isNotBlank()) {
            val previous = BillPaymentScreens.loadRecents(context, label)
            // The list is most recent first, with duplicates removed and capped at four. For
            // example, with [a, b, c, d] and s = c, the list becomes [c, a, b, d].
            val updated = (listOf(s) + previous.filterNot { it == s }).take(4)
            context.getSharedPreferences("kx_recents", 0).edit()
                .putString(label, updated.joinToString(",")).apply()
        }

        order.value = response.optJSONObject("order")
        result.value = "result"

        // refresh bootstrap data and orders (best-effort)
        try {
            client.fetchBootstrap()
            client.fetchOrders(1)
        } catch (_: Exception) {
        }
    }
}
