/*
 * Polls an order until its status JSON reports final, and ServiceScreens.fetchSmmOrder writes each
 * fetched result into the shared state.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.order.ServiceScreens
import kotlinx.coroutines.delay
import org.json.JSONObject

// Refreshes the order every 15 seconds, at most 60 times, until it is final
suspend fun pollStatusAction(
    statusState: MutableState<JSONObject?>,
    api: SessionRepository,
    reference: String
) {
    val status: JSONObject? = statusState.value
    // A null status or a missing flag counts as final, so nothing is polled.
    if (status == null || status.optBoolean("final", true)) {
        return
    }
    
    var attempts = 0
    while (attempts < 60) {
        delay(15_000L)
        attempts++
        try {
            ServiceScreens.fetchSmmOrder(api, reference, statusState)
            val updatedStatus = statusState.value
            // Here a missing flag counts as not final, and a failed fetch still uses up an
            // attempt.
            if (updatedStatus != null && updatedStatus.optBoolean("final", false)) {
                return
            }
        } catch (_: Exception) {
        }
    }
}
