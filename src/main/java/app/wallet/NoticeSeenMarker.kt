/*
 * Marks one notice as seen by posting its id in a one-element ids array; a notice without an id
 * sends an empty string, and any failure is dropped silently.
 */
package app.wallet

import app.network.SessionRepository
import app.util.JsonUtils
import org.json.JSONArray
import org.json.JSONObject

class NoticeSeenMarker(
    private val repository: SessionRepository,
    private val notice: JSONObject,
) {
    suspend fun run() {
        try {
            repository.api.request(
                "kerix-vtu/v1/me/notices/seen",
                "POST",
                JSONObject().put("ids", JSONArray().put(JsonUtils.optString("id", "", notice))),
            )
        } catch (_: Exception) {
        }
    }
}
