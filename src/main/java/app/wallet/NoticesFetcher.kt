/*
 * Fetches notices once per distinct, non-blank dataPlane value and routes the reply by its mode
 * field. A verify reply fills the verify holder, and an updates reply fills the notice list and
 * sets the badge count to its size.
 */
package app.wallet

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONObject

class NoticesFetcher(
    private val dataPlane: String,
    private val repository: SessionRepository,
    private val verifyHolder: MutableState<JSONObject>,
    private val noticesHolder: MutableState<List<Any?>>,
    private val badgeUpdater: MutableIntState,
) {
    suspend fun run() {
        if (dataPlane.isBlank() || dataPlane == selectedService) return
        // This is recorded before the request, so a repeat call with the same value returns early
        // even if this fetch failed.
        selectedService = dataPlane
        try {
            val payload = repository.api.request("kerix-vtu/v1/me/notices") as JSONObject
            when {
                JsonUtils.optString("mode", "", payload) == "verify" -> {
                    verifyHolder.value = payload.optJSONObject("verify") ?: JSONObject()
                }
                // Any other mode, or a missing one, changes no state.
                JsonUtils.optString("mode", "", payload) == "updates" -> {
                    noticesHolder.value = JsonUtils.optList("notices", payload)
                    badgeUpdater.intValue = noticesHolder.value.size
                }
            }
        } catch (_: Exception) {
            // failures are ignored
        }
    }
}
