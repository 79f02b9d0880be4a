/*
 * Polls the NIN refresh endpoint while the held status is pending, writes each reply into the
 * holder, and stops once the status leaves pending.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import kotlinx.coroutines.delay
import org.json.JSONObject

class PendingStatusPoller(
    private val repository: SessionRepository,
    private val ninNumber: String,
    private val statusHolder: MutableState<JSONObject?>,
) {
    suspend fun run() {
        // A null holder or a missing status counts as not pending, so run returns at once.
        if (statusHolder.value?.let { JsonUtils.optString("status", "", it) } != "pending") return
        // 24 rounds of 5000 ms give about 120 s before run gives up with the status still pending.
        repeat(24) { // poll every 5s for 2 minutes
            delay(5000L)
            try {
                val refreshed = repository.api.request("kerix-vtu/v1/nin/refresh/$ninNumber", "POST") as JSONObject
                statusHolder.value = refreshed
                if (statusHolder.value?.let { JsonUtils.optString("status", "", it) } != "pending") return
            } catch (_: Exception) {
                // ignore transient errors while polling
            }
        }
    }
}
