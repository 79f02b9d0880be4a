/*
 * Sends money or a gift plan to another user with the PIN, puts the response into Compose state,
 * then reloads bootstrap data. TransferConfirmJob wraps this call as a SuspendBlock and casts its
 * star-projected states to the types sendGiftAction expects.
 */
package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.putField
import org.json.JSONObject

suspend fun sendGiftAction(
    pin: String,
    api: SessionRepository,
    amount: Long,
    recipientState: MutableState<String>,
    idemKeyState: MutableState<String>,
    typeState: MutableState<String>,
    noteState: MutableState<String>,
    plan: MutableIntState,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<JSONObject?>,
) {
    // Every request carries to, pin and idem_key.
    val payload = JSONObject()
        .put("to", recipientState.value)
        .put("pin", pin)
        .put("idem_key", idemKeyState.value)
    
    // Only the exact type "money" uses the send path, with amount plus whatever putField adds for
    // the note; any other type posts plan_id to the gift path.
    val result = if (typeState.value == "money") {
        api.api.request(
            "kerix-mobile/v1/p2p/send",
            "POST",
            putField(noteState.value, "note", payload.put("amount", amount)),
        )
    } else {
        api.api.request("kerix-mobile/v1/p2p/gift", "POST", payload.put("plan_id", plan.intValue))
    }
    
    // Loading is cleared only after a request returns, so if the request throws, loadingState and
    // resultState stay unchanged.
    loadingState.value = false
    resultState.value = result
    // A failed bootstrap refresh is swallowed and leaves the result already set in place.
    try {
        api.fetchBootstrap()
    } catch (_: Exception) {
    }
}

/**
 * As the Java code builds it (PinSubmitHandler, the friend-transfer PIN step): a launchSafely block
 * running [sendGiftAction] with the same arguments in the same order; the last, the continuation, is null.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TransferConfirmJob(
    private val pin: String,
    private val api: SessionRepository,
    private val amount: Long,
    private val recipientState: MutableState<*>,
    private val idemKeyState: MutableState<*>,
    private val typeState: MutableState<*>,
    private val noteState: MutableState<*>,
    private val plan: MutableIntState,
    private val loadingState: MutableState<*>,
    private val resultState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = sendGiftAction(
        pin, api, amount, recipientState as MutableState<String>, idemKeyState as MutableState<String>,
        typeState as MutableState<String>, noteState as MutableState<String>, plan,
        loadingState as MutableState<Boolean>, resultState as MutableState<JSONObject?>,
    )
}
