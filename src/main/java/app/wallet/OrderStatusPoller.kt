/*
 * Polls an order up to 30 times, 4 seconds apart, writing each response or error to the given
 * states, then calls fetchBootstrap, ignoring its failures.
 */
package app.wallet

import app.network.ApiException
import app.network.SessionRepository
import org.json.JSONObject

suspend fun pollOrderStatus(
    api: SessionRepository,
    id: String,
    order: androidx.compose.runtime.MutableState<JSONObject?>,
    pollError: androidx.compose.runtime.MutableState<String?>,
) {
    for (attempt in 0 until 30) {
        try {
            val o = api.api.request("kerix-vtu/v1/orders/$id") as JSONObject
            order.value = o
            pollError.value = null
            // Any other status, a missing one included, is final and stops polling.
            if (o.optString("status") !in listOf("processing", "pending", "initiated")) break
        } catch (e: ApiException) {
            pollError.value = e.message
            // A 404 stops polling at once; a 500 waits 4 seconds and retries.
            if (e.statusCode in 400..499) break
        }
        kotlinx.coroutines.delay(4000)
    }
    try {
        api.fetchBootstrap()
    } catch (_: Exception) {
    }
}
