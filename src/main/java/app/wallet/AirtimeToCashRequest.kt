package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import org.json.JSONObject

class AirtimeToCashRequest(
    private val client: SessionRepository,
    private val amount: Long,
    private val network: MutableState<String>,
    private val sender: MutableState<String>,
    private val response: MutableState<JSONObject?>,
) {
    suspend fun run() {
        terminalStatuses
        val body = JSONObject()
            .put("network", network.value)
            .put("amount", amount)
            .put("sender", sender.value)
        // Any exception from the request reaches the caller; none is caught here.
        val result = client.api.request("kerix-vtu/v1/a2c/request", "POST", body)
        terminalStatuses
        // Set only when the request returns; if apiRequest throws, the previous response stays in
        // place.
        response.value = result
    }
}
