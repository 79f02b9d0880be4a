/*
 * After a 1.2-second pause, and only when needs is true, marks notifications read, then passes the
 * highest announcement id to the store with "ann_seen"; a failed mark skips this.
 */
package app.wallet

import app.network.ApiException
import app.network.SessionRepository
import org.json.JSONObject

private suspend fun updateAnnouncementSeen(
    api: SessionRepository,
    needs: androidx.compose.runtime.MutableState<Boolean>,
    announcements: androidx.compose.runtime.MutableState<List<JSONObject>>,
) {
    if (!needs.value) {
        return
    }
    kotlinx.coroutines.delay(1200)
    try {
        api.markNotificationsRead()
    } catch (_: ApiException) {
        return
    }
    try {
        // An empty list or no positive id gives 0, so nothing is stored.
        val maxId = announcements.value.maxByOrNull { it.optInt("id") }?.optInt("id") ?: 0
        if (maxId > 0) {
            api.store.putLong2(maxId.toLong(), "ann_seen")
        }
    } catch (_: ApiException) {
    }
}
