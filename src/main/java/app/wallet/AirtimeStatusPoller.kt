/*
 * Polls a conversion's status by its ref every five seconds and stores each reply in statusHolder
 * until a reply has one of AirtimeCashSupport's terminal statuses. It then refreshes bootstrap
 * data and the conversion history, and returns only once the history load succeeds.
 */
package app.wallet

import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * While a conversion is neither terminal nor awaiting, polls its status every
 * five seconds until it reaches a terminal status, then refreshes the account
 * data and the conversion history.
 */
class AirtimeStatusPoller(
    private val api: SessionRepository,
    private val statusHolder: MutableState<JSONObject?>,
    private val pendingSink: MutableState<JSONObject?>,
    private val doneSink: MutableState<List<JSONObject>>
) {
    suspend fun poll() {
        val first = statusHolder.value ?: return
        // A null holder, a status that is already terminal, or "awaiting" means polling never
        // starts.
        if (JsonUtils.optString("status", "", first) in terminalStatuses ||
            JsonUtils.optString("status", "", first) == "awaiting"
        ) return

        while (true) {
            delay(5000)
            val current = try {
                // The ref is always read from the first snapshot, never from later replies.
                api.api.request("kerix-vtu/v1/a2c/status/${JsonUtils.optString("ref", "", first)}")
            } catch (e: Exception) {
                // Request failures retry after another five-second wait, with no limit on
                // attempts.
                continue // errors keep polling
            }
            try {
                // Every reply is stored, terminal or not, so observers see intermediate statuses
                // as they arrive.
                statusHolder.value = current
                if (JsonUtils.optString("status", "", current) !in terminalStatuses) continue
            } catch (e: Exception) {
                continue
            }

            // A failed account refresh is ignored.
            try {
                api.fetchBootstrap()
            } catch (e: Exception) {
                /* non-fatal */
            }
            // A failed history refresh goes back to polling.
            try {
                loadConfigAndHistory(api, pendingSink, doneSink)
            } catch (e: Exception) {
                // A failed history load skips the return. The loop then waits five seconds, polls
                // again and repeats the bootstrap refresh once the status is terminal.
                continue
            }
            return
        }
    }
}
