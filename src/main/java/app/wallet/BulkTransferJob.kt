/*
 * Builds a bulk-transfer request from a recipient list, posts it, and opens the receipt screen
 * named by the returned reference. The item shape depends on kind: "wallet" items send "to" with
 * an amount, "data" items share one plan id, and any other kind sends "phone" with an amount.
 * BulkTransferJob holds the same arguments so a launch block can run the call later.
 */
package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.network.SessionRepository as DataSource
import org.json.JSONArray
import org.json.JSONObject

/** POST the bulk-transfer payload and navigate to the bulk receipt screen. */
suspend fun bulkTransferJob(
    recipients: List<PhoneRecipient>,
    repo: DataSource,
    pin: String,
    nav: NavController,
    defaultAmount: Int,
    kind: MutableState<String>,
    planId: MutableIntState,
    title: MutableState<String>,
    idemKey: MutableState<String>,
    loading: MutableState<Boolean>
) {
    val items = JSONArray()
    for (p in recipients) {
        // A recipient with a null amount falls back to defaultAmount, so a null amount with
        // defaultAmount 500 is sent as 500.
        items.put(
            if (kind.value == "wallet") JSONObject().put("to", p.phone).put("amount", p.amount ?: defaultAmount)
            else if (kind.value == "data") JSONObject().put("phone", p.phone).put("plan_id", planId.intValue)
            else JSONObject().put("phone", p.phone).put("amount", p.amount ?: defaultAmount)
        )
    }
    // The title is trimmed, and the idempotency key is read from state at send time.
    val body = JSONObject().put("kind", kind.value).put("title", title.value.trim()).put("items", items).put("pin", pin).put("idem_key", idemKey.value)
    val res = try {
        repo.api.request("kerix-mobile/v1/bulk", "POST", body)
    } finally {
        // Cleared whether the request returns or throws; an exception still skips
        // navigation.
        loading.value = false
    }
    // A response with no "ref" still navigates, to "bulk/"; launchSingleTop avoids stacking a copy
    // if that route is already on top.
    nav.navigate("bulk/" + res.optString("ref", "")) { launchSingleTop = true }
}

/** As the Java code builds it: the same arguments and the continuation (null), a launchSafely block running [bulkTransferJob]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BulkTransferJob(
    private val recipients: List<*>,
    private val repo: DataSource,
    private val pin: String,
    private val nav: NavController,
    private val defaultAmount: Int,
    private val kind: MutableState<String>,
    private val planId: MutableIntState,
    private val title: MutableState<String>,
    private val idemKey: MutableState<String>,
    private val loading: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() =
        bulkTransferJob(recipients as List<PhoneRecipient>, repo, pin, nav, defaultAmount, kind, planId, title, idemKey, loading)
}
