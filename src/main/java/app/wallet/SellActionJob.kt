package app.wallet

import app.network.SessionRepository
import app.util.jsonList
import app.util.jsonString
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class SellActionJob(
    private val session: SessionRepository,
    private val request: JSONObject?,
    private val pin: String,
    private val idemKeyState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<JSONObject?>,
) {
    suspend fun invoke() {
        // With a null request the token is null, and JSONObject.put with null leaves no token key
        // in the body.
        val token = request?.let { jsonString("token", "", it) }
        val body = JSONObject().put("token", token).put("pin", pin)
        // idem_key is added only when idemKeyState holds a value.
        idemKeyState.value?.let { body.put("idem_key", it) }
        val result = session.api.request("kerix-vtu/v1/crypto/sell", "POST", body)
        loadingState.value = false
        // The shown result carries the request's amount_text, or an empty string.
        resultState.value = result.apply {
            put("amount_text", request?.let { jsonString("amount_text", "", it) } ?: "")
        }
        try {
            // A wallet refresh failure does not affect the sell result already stored.
            session.refreshWallet()
        } catch (_: Exception) {}
    }

    suspend fun toggle(items: MutableState<List<JSONObject>>, selected: MutableState<JSONObject?>) {
        // Always sends enabled as true, so this call never disables.
        val result = session.api.request("kerix-mobile/v1/auto/toggle", "POST", JSONObject()
            .put("id", request!!.optLong("id")).put("enabled", true).put("pin", pin))
        items.value = jsonList("items", result)
        // Selection is cleared after the list is replaced.
        selected.value = null
    }
}
